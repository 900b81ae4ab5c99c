/*
 * Checks that a prospect whose next follow-up is already past shows on the dashboard, that its
 * WhatsApp button opens a wa.me link, and that marking it done advances its follow-up stage and
 * empties the due list.
 */
package app.dashboard

import id.elrilin.obdelix.data.AppDatabase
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
import org.robolectric.Shadows.shadowOf
import start.AppRun

@RunWith(RobolectricTestRunner::class)
class DashboardFollowUpTest {
    /**
     * Runs both before and after each test so the database singleton is discarded and every test
     * starts from an empty store.
     */
    @Before
    @After
    fun close() = AppRun.closeDatabase()

    @Test
    fun aDueFollowUpIsSentByWhatsAppAndMarkedDoneFromTheDashboard() {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.database(app)
        // A next follow-up at epoch millisecond 1 is long past, so the prospect is due as soon as
        // the dashboard loads.
        runBlocking { db.talnorexDao.upsert(Talnorex(id = "t1", nama = "Ratna", nomorTelepon = "08123", followUpBerikutnya = 1L)) }
        val root = AppRun.start()
        AppRun.settle { AppRun.shows(root, "button: Tandai sudah follow-up") }

        AppRun.press(root, "Follow-up via WhatsApp")
        // The local number 08123 comes out as 628123: the leading 0 is replaced by the 62 country
        // prefix.
        assertEquals("https://wa.me/628123", shadowOf(app).nextStartedActivity.dataString)
        // The trailing block is a condition that press waits on, so the assertions below run only
        // after the empty-state text has appeared.
        AppRun.press(root, "Tandai sudah follow-up") { AppRun.shows(root, "text: Tidak ada follow-up yang jatuh tempo.") }
        // A single mark is expected to leave the stage counter at 2.
        assertEquals(2, runBlocking { db.talnorexDao.getById("t1") }!!.followUpTahap)
        assertTrue(AppRun.shows(root, "text: Tidak ada follow-up yang jatuh tempo."))
    }
}
