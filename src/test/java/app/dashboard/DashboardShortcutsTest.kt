/*
 * Drives the running app from the dashboard's shortcut buttons and checks where each one leads:
 * the prospect list, the agenda (by two routes) and a prospect's detail.
 */
package app.dashboard

import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.SuhuTalnorex
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppRun

@RunWith(RobolectricTestRunner::class)
class DashboardShortcutsTest {
    @Before
    @After
    fun close() = AppRun.closeDatabase()

    @Test
    fun theDashboardButtonsOpenTheTalnorexListTheAgendaAndAProspectWithoutFollowUp() {
        val db = AppDatabase.database(RuntimeEnvironment.getApplication())
        // A hot prospect with no follow-up date is stored, and the test expects it to be listed on
        // the dashboard by name.
        runBlocking { db.talnorexDao.upsert(Talnorex(nama = "Ratna", suhuTalnorex = SuhuTalnorex.PANAS)) }
        val root = AppRun.start()
        // Waits until the seeded prospect has reached the screen before pressing anything.
        AppRun.settle { AppRun.shows(root, "text: Ratna") }

        AppRun.press(root, "Tambah Talnorex")
        // "Tambah Talnorex" lands on the prospect list, whose heading carries the count of the one
        // seeded prospect.
        assertTrue(AppRun.shows(root, "text: Talnorex (1)"))
        // Each destination is left through the "Beranda" tab so the next shortcut is pressed from
        // the dashboard.
        AppRun.press(root, "Beranda")
        AppRun.press(root, "Lihat Agenda")
        assertTrue(AppRun.shows(root, "text: Belum ada agenda"))
        AppRun.press(root, "Beranda")
        // "Lihat semua" also opens the agenda, which is empty because nothing was seeded.
        AppRun.press(root, "Lihat semua")
        assertTrue(AppRun.shows(root, "text: Belum ada agenda"))
        AppRun.press(root, "Beranda")
        // Tapping the name opens that prospect's detail, recognised by its convert button.
        AppRun.press(root, "Ratna")
        assertTrue(AppRun.shows(root, "button: Jadikan Nasabah"))
    }
}
