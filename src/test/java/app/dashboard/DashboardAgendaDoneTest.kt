/*
 * Seeds an agenda that started an hour ago, opens the app on its home screen and presses its
 * "Selesai" button, then checks the row is marked done and the agenda has left the screen.
 */
package app.dashboard

import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppRun

@RunWith(RobolectricTestRunner::class)
class DashboardAgendaDoneTest {
    @Before
    @After
    fun close() = AppRun.closeDatabase()

    @Test
    fun selesaiInTheAgendaRemindersMarksTheOverdueAgendaDone() {
        val db = AppDatabase.database(RuntimeEnvironment.getApplication())
        runBlocking {
            db.talnorexDao.upsert(Talnorex(id = "t1", nama = "Ratna"))
            // Starting an hour ago makes the agenda overdue, so the home screen lists it among its
            // reminders.
            db.agendaDao.upsert(Agenda(id = "a1", talnorexId = "t1", judul = "Telepon Ratna", jenis = JenisAgenda.TELEPON,
                waktuMulai = System.currentTimeMillis() - 3_600_000L, reminderOffsetHours = 1))
        }
        val root = AppRun.start()
        AppRun.settle { AppRun.shows(root, "text: Telepon Ratna") }

        // The press waits until the agenda's title is gone from the screen.
        AppRun.press(root, "Selesai") { !AppRun.shows(root, "text: Telepon Ratna") }
        assertTrue(runBlocking { db.agendaDao.getById("a1") }!!.selesai)
        assertFalse(AppRun.shows(root, "text: Telepon Ratna"))
    }
}
