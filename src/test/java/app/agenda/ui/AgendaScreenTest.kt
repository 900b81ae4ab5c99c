/*
 * Drives the Agenda tab through the running app and checks the agenda rows in the database and the
 * reminder work they queue. Each test seeds two talnorex and any given agendas with start(), which
 * then launches the app and opens the tab. Where a step depends on work the app finishes later,
 * AppRun.press and AppRun.settle are given a condition to wait for before the assertions read the
 * database or the screen. The last test swaps the default time zone for one with a 23-hour day and
 * restores it afterwards.
 */
package app.agenda.ui

import android.view.View
import androidx.work.WorkInfo
import androidx.work.WorkManager
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppRun
import start.ScreenDump
import java.time.LocalDate
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone

/** The Agenda tab driven through MainActivity: the rows it stores and the reminder it schedules. */
@RunWith(RobolectricTestRunner::class)
class AgendaScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = AppDatabase.database(app)

    /**
     * Closing before each test as well as after it keeps one class's open database from carrying
     * into the next.
     */
    @Before
    @After
    fun close() = AppRun.closeDatabase()

    private fun agendas() = runBlocking { db.agendaDao.observeAll().first() }

    /**
     * Rows are written before AppRun.start() so the screen's first load already contains them.
     */
    private fun start(vararg agendas: Agenda): View {
        runBlocking {
            db.talnorexDao.upsert(Talnorex(id = "t1", nama = "Budi", nomorTelepon = "0812", diperbaruiPada = 1_000L))
            db.talnorexDao.upsert(Talnorex(id = "t2", nama = "Sari", nomorTelepon = "0813", diperbaruiPada = 2_000L))
            agendas.forEach { db.agendaDao.upsert(it) }
        }
        val root = AppRun.start()
        AppRun.press(root, "Agenda")
        return root
    }

    /** Presses each label in turn; "Hint=text" types text into that field. */
    private fun steps(root: View, vararg steps: String) = steps.forEach {
        // Text before "=" is a field hint and text after it is what gets typed; any other step is
        // a press.
        if ("=" in it) ScreenDump.field(root, it.substringBefore("="))!!.setText(it.substringAfter("=")) else AppRun.press(root, it)
    }

    @Test
    fun theDialogStoresTheAgendaForThePickedTalnorexAndSchedulesItsReminder() {
        val root = start()
        // Choosing "Sari" and then "Budi" leaves Budi (t1) picked, and "1 jam" then "3 jam" leaves
        // a three-hour offset; the date is typed as an ISO date two days ahead, and the two
        // "Pilih" presses close the date and time pickers.
        steps(root, "Tambah Agenda", "Judul=Presentasi produk", "Sari", "Budi", "1 jam", "3 jam", "Pilih tanggal",
            "Pilih tanggal=" + LocalDate.now().plusDays(2), "Pilih", "Pilih")
        // The condition makes the press wait until the row is stored.
        AppRun.press(root, "Simpan") { agendas().isNotEmpty() }
        val agenda = agendas().single()
        assertEquals(listOf("Presentasi produk", "t1", 3), listOf(agenda.judul, agenda.talnorexId, agenda.reminderOffsetHours))
        // The reminder is queued after the row is stored.
        fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("agenda_reminder_${agenda.id}").get()
        // The reminder work is polled until it appears, since it is queued after the row.
        AppRun.settle { work().isNotEmpty() }
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work().map { it.state })
    }

    @Test
    fun theCardSnoozesTheAgendaByAnHour() {
        // Two days ahead keeps the agenda in the future and out of today.
        val start = System.currentTimeMillis() + 2 * 86_400_000L
        val root = start(Agenda(id = "a1", talnorexId = "t1", judul = "Telepon Budi", jenis = JenisAgenda.TELEPON,
            waktuMulai = start, reminderOffsetHours = 1))
        AppRun.settle { AppRun.shows(root, "text: Telepon Budi") }
        AppRun.press(root, "Tunda pengingat")
        // The condition waits for the stored start to change; one hour is 3,600,000 ms.
        AppRun.press(root, "Tunda 1 jam") { agendas().single().waktuMulai != start }
        assertEquals(start + 3_600_000L, agendas().single().waktuMulai)
    }

    @Test
    fun theCardsCheckButtonMarksTheAgendaDone() {
        val root = start(Agenda(id = "a1", talnorexId = "t1", judul = "Telepon Budi", jenis = JenisAgenda.TELEPON,
            waktuMulai = System.currentTimeMillis() + 86_400_000L, reminderOffsetHours = 1))
        AppRun.settle { AppRun.shows(root, "text: Telepon Budi") }
        // "Filled.Check" is the label by which the card's check icon button is found.
        AppRun.press(root, "Filled.Check") { agendas().single().selesai }
        assertEquals(true, agendas().single().selesai)
    }

    @Test
    fun onADayOfTwentyThreeHoursAnAgendaHalfAnHourPastMidnightIsNotToday() {
        // A zone where it is now noon of a day whose clocks went forward at 02:00, so the day has 23 hours.
        val now = System.currentTimeMillis()
        // now % 86,400,000 is the UTC time of day, so the offset moves the local clock to noon; at
        // 15:00 UTC it is -3 hours, a zone three hours behind UTC.
        val offset = (12 * 3_600_000L - now % 86_400_000L).toInt()
        val date = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = now + offset }
        val month = date.get(Calendar.MONTH)
        // DST starts on today's date at 02:00 (7,200,000 ms) and ends on the first of the month
        // six months on, so today loses an hour.
        val zone = SimpleTimeZone(offset, "Short day", month, date.get(Calendar.DAY_OF_MONTH), 0, 7_200_000, (month + 6) % 12, 1, 0, 7_200_000)
        val before = TimeZone.getDefault()
        TimeZone.setDefault(zone)
        try {
            // Midnight today plus 86,400,000 ms lands at 01:00 tomorrow on this day, so an agenda
            // at 00:30 would count as today if a day were taken as 24 hours.
            val tomorrow = Calendar.getInstance(zone).apply {
                add(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 30)
            }
            val root = start(Agenda(id = "a1", talnorexId = "t1", judul = "Telepon Budi", jenis = JenisAgenda.TELEPON,
                waktuMulai = tomorrow.timeInMillis, reminderOffsetHours = 1))
            AppRun.settle { AppRun.shows(root, "text: Telepon Budi") }
            // The agenda must be listed under the "Berikutnya" heading, with no "Hari ini" heading
            // at all.
            assertEquals(true, AppRun.shows(root, "text: Berikutnya"))
            assertFalse(AppRun.shows(root, "text: Hari ini"))
        } finally {
            // The default zone is global to the JVM, so it is restored even when an assertion
            // fails.
            TimeZone.setDefault(before)
        }
    }
}
