/*
 * Seeds one agenda, one customer with a birth date and one policy before the app starts, then
 * waits for the start-up to queue one reminder of each kind under its unique work name. Closing
 * the database before and after keeps the seeded rows from another class out of this test.
 */
package app.background

import androidx.work.WorkManager
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.Polis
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

/** MainActivity's view model schedules the reminders of what the database holds when it starts. */
@RunWith(RobolectricTestRunner::class)
class RemindersOnStartTest {
    @Before
    @After
    fun closeDatabase() = AppRun.closeDatabase()

    @Test
    fun theDatabasesRemindersAreEnqueuedOnStart() {
        val app = RuntimeEnvironment.getApplication()
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        AppDatabase.database(app).run {
            runBlocking {
                talnorexDao.upsert(Talnorex(id = "t1", nama = "Budi"))
                // Two days ahead, so the agenda reminder one hour before its start still lies in
                // the future.
                agendaDao.upsert(Agenda(id = "a1", talnorexId = "t1", judul = "Presentasi", jenis = JenisAgenda.PERTEMUAN,
                    waktuMulai = now + 2 * day, reminderOffsetHours = 1))
                // A birth date about 30 years back gives the customer a birthday to be reminded
                // of.
                nasabahDao.upsert(Nasabah(id = "n1", nama = "Sari", tanggalLahir = now - 30L * 365 * day))
                // Due in 40 days, so the 30-day reminder lands 10 days ahead.
                polisDao.insert(Polis(id = "p1", nasabahId = "n1", nomorPolis = "POL-1", produk = "Jiwa", premi = 1,
                    periodePembayaran = "Bulanan", tanggalMulai = 0, tanggalJatuhTempo = now + 40 * day, tanggalBerakhir = now + 400 * day))
            }
        }
        AppRun.start()
        val work = WorkManager.getInstance(app)
        val names = listOf("agenda_reminder_a1", "birthday_reminder_n1", "premium_due_reminder_p1_30")
        fun enqueued() = names.all { work.getWorkInfosForUniqueWork(it).get().isNotEmpty() }
        // Start-up work finishes later, so the check is polled until every name has work.
        AppRun.settle { enqueued() }
        // On failure the message lists the names that still have no work.
        assertTrue(names.filter { work.getWorkInfosForUniqueWork(it).get().isEmpty() }.toString(), enqueued())
    }
}
