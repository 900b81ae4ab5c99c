package app.funnel.ui

import android.os.Looper
import android.view.View
import androidx.work.Configuration
import androidx.work.testing.WorkManagerTestInitHelper
import app.license.LicenseManager
import id.elrilin.obdelix.MainActivity
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.TahapPipeline
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.ScreenDump

/** A prospect's detail sheet in the running app, opened from its card in the Talnorex tab. */
@RunWith(RobolectricTestRunner::class)
class TalnorexDetailJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = AppDatabase.database(app)
    private val budi = Talnorex(nama = "Budi", nomorTelepon = "0812", followUpBerikutnya = System.currentTimeMillis())
    private lateinit var root: View

    @Before
    @After
    fun reset() {
        LicenseManager.licenseState.value = null
        synchronized(AppDatabase.lock) {
            AppDatabase.INSTANCE?.close()
            AppDatabase.INSTANCE = null
        }
        app.deleteDatabase("sales_funnel.db")
    }

    private fun idle() = repeat(4) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(60)
    }

    private fun openBudi() {
        runBlocking { db.talnorexDao.upsert(budi) }
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().build())
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        for (label in listOf("Lewati", "Tambah Talnorex", "Budi")) press(label)
    }

    private fun press(label: String) {
        ScreenDump.button(root, label)!!.performClick()
        idle()
    }

    @Test
    fun editingTheProspectMovesItToTheChosenStage() {
        openBudi()
        press("Edit")
        press("Tahap pipeline")
        press("Presentasi")
        press("Simpan")

        assertEquals(TahapPipeline.PRESENTASI, runBlocking { db.talnorexDao.observeAll().first() }.single().tahap)
        assertEquals(listOf(TahapPipeline.PRESENTASI),
            runBlocking { db.talnorexStatusHistoryDao.observeByTalnorex(budi.id).first() }.map { it.tahap })
        assertTrue(ScreenDump.lines(root).any { it.startsWith("text: Presentasi ·") })
    }

    @Test
    fun sudahFollowUpLogsTheStageAndMovesToTheNext() {
        openBudi()
        press("Sudah Follow-up")

        assertEquals(2, runBlocking { db.talnorexDao.observeAll().first() }.single().followUpTahap)
        val log = runBlocking { db.talnorexAktivitasDao.observeByTalnorex(budi.id).first() }
        assertEquals("Follow-up tahap 1 dari 4 terkirim", log.single().judul)
        assertTrue(ScreenDump.lines(root).any { it.startsWith("text: Tahap 2 dari 4") })
    }

    @Test
    fun teleponOpensTheDialerWithTheNumber() {
        openBudi()
        press("Telepon")

        val intent = shadowOf(app).nextStartedActivity
        assertEquals("android.intent.action.DIAL", intent.action)
        assertEquals("tel:0812", intent.dataString)
    }
}
