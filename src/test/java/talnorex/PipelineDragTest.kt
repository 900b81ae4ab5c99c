/*
 * Stores one prospect at PRESENTASI, launches the app and opens that stage on the pipeline board.
 * It drags the card with real touch events and checks the stored stage and the screen, after a
 * drop on another stage and after a drop outside every stage.
 */
package talnorex

import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.TahapPipeline
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppRun
import start.Touch

/** Dragging a prospect's card on the pipeline board of the running app, with MotionEvents through the window. */
@RunWith(RobolectricTestRunner::class)
class PipelineDragTest {
    /**
     * Looked up on each use, since closeDatabase drops the shared instance between tests.
     */
    private val db get() = AppDatabase.database(RuntimeEnvironment.getApplication())
    /**
     * Lazy, so that close wipes the database before the prospect is stored and the app is started.
     */
    private val root by lazy {
        runBlocking { db.talnorexDao.upsert(Talnorex(id = "t1", nama = "Budi Santoso", nomorTelepon = "0812", tahap = TahapPipeline.PRESENTASI)) }
        AppRun.start().also { root -> for (label in listOf("Pipeline", "Presentasi (1)")) AppRun.press(root, label) }
    }

    private fun stage() = runBlocking { db.talnorexDao.getById("t1") }!!.tahap

    @Before
    @After
    fun close() = AppRun.closeDatabase()

    @Test
    fun droppingTheCardOnAnotherStageMovesItThere() {
        Touch.drag(root, "Budi Santoso", "Proposal")
        // The stage change is written on another thread, so the looper runs until the new count
        // shows.
        AppRun.settle { AppRun.shows(root, "button: Proposal (1)") }

        assertEquals(TahapPipeline.PROPOSAL, stage())
        AppRun.press(root, "Proposal (1)")
        assertTrue(AppRun.shows(root, "text: Budi Santoso"))
    }

    @Test
    fun aDropOutsideEveryStageLeavesItWhereItWas() {
        Touch.drag(root, "Budi Santoso", "Pipeline")

        assertEquals(TahapPipeline.PRESENTASI, stage())
        assertTrue(AppRun.shows(root, "button: Presentasi (1)"))
        assertTrue(AppRun.shows(root, "text: Budi Santoso"))
        assertTrue(!AppRun.shows(root, "text: Lepaskan di tahap tujuan"))
    }
}
