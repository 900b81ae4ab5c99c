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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppRun
import start.ScreenDump
import java.time.LocalDate

/** The Agenda tab driven through MainActivity: the rows it stores and the reminder it schedules. */
@RunWith(RobolectricTestRunner::class)
class AgendaScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = AppDatabase.database(app)

    @Before
    @After
    fun close() = AppRun.closeDatabase()

    private fun agendas() = runBlocking { db.agendaDao.observeAll().first() }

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
        if ("=" in it) ScreenDump.field(root, it.substringBefore("="))!!.setText(it.substringAfter("=")) else AppRun.press(root, it)
    }

    @Test
    fun theDialogStoresTheAgendaForThePickedTalnorexAndSchedulesItsReminder() {
        val root = start()
        steps(root, "Tambah Agenda", "Judul=Presentasi produk", "Sari", "Budi", "1 jam", "3 jam", "Pilih tanggal",
            "Pilih tanggal=" + LocalDate.now().plusDays(2), "Pilih", "Pilih")
        AppRun.press(root, "Simpan") { agendas().isNotEmpty() }
        val agenda = agendas().single()
        assertEquals(listOf("Presentasi produk", "t1", 3), listOf(agenda.judul, agenda.talnorexId, agenda.reminderOffsetHours))
        // The reminder is queued after the row is stored.
        fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("agenda_reminder_${agenda.id}").get()
        AppRun.settle { work().isNotEmpty() }
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work().map { it.state })
    }

    @Test
    fun theCardSnoozesTheAgendaByAnHour() {
        val start = System.currentTimeMillis() + 2 * 86_400_000L
        val root = start(Agenda(id = "a1", talnorexId = "t1", judul = "Telepon Budi", jenis = JenisAgenda.TELEPON,
            waktuMulai = start, reminderOffsetHours = 1))
        AppRun.settle { AppRun.shows(root, "text: Telepon Budi") }
        AppRun.press(root, "Tunda pengingat")
        AppRun.press(root, "Tunda 1 jam") { agendas().single().waktuMulai != start }
        assertEquals(start + 3_600_000L, agendas().single().waktuMulai)
    }

    @Test
    fun theCardsCheckButtonMarksTheAgendaDone() {
        val root = start(Agenda(id = "a1", talnorexId = "t1", judul = "Telepon Budi", jenis = JenisAgenda.TELEPON,
            waktuMulai = System.currentTimeMillis() + 86_400_000L, reminderOffsetHours = 1))
        AppRun.settle { AppRun.shows(root, "text: Telepon Budi") }
        AppRun.press(root, "Filled.Check") { agendas().single().selesai }
        assertEquals(true, agendas().single().selesai)
    }
}
