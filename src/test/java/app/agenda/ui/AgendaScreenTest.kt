package app.agenda.ui

import android.os.Looper
import android.view.View
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import id.elrilin.obdelix.MainActivity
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.ScreenDump
import java.time.LocalDate

/** The Agenda tab driven through MainActivity: the rows it stores and the reminder it schedules. */
@RunWith(RobolectricTestRunner::class)
class AgendaScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = AppDatabase.database(app)

    @Before
    @After
    fun close() {
        synchronized(AppDatabase.lock) {
            AppDatabase.INSTANCE?.close()
            AppDatabase.INSTANCE = null
        }
    }

    private fun start(vararg agendas: Agenda): View {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().build())
        runBlocking {
            db.talnorexDao.upsert(Talnorex(id = "t1", nama = "Budi", nomorTelepon = "0812", diperbaruiPada = 1_000L))
            db.talnorexDao.upsert(Talnorex(id = "t2", nama = "Sari", nomorTelepon = "0813", diperbaruiPada = 2_000L))
            agendas.forEach { db.agendaDao.upsert(it) }
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        press(root, "Lewati", "Agenda")
        return root
    }

    private fun press(root: View, vararg steps: String) {
        for (step in steps) {
            if ("=" in step) ScreenDump.field(root, step.substringBefore("="))!!.setText(step.substringAfter("="))
            else ScreenDump.button(root, step)!!.performClick()
            repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        }
    }

    private fun agendas(until: (List<Agenda>) -> Boolean): List<Agenda> {
        repeat(100) {
            val rows = runBlocking { db.agendaDao.observeAll().first() }
            if (until(rows)) return rows
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return runBlocking { db.agendaDao.observeAll().first() }
    }

    @Test
    fun theDialogStoresTheAgendaForThePickedTalnorexAndSchedulesItsReminder() {
        val root = start()
        press(root, "Tambah Agenda", "Judul=Presentasi produk", "Sari", "Budi", "1 jam", "3 jam", "Pilih tanggal",
            "Pilih tanggal=" + LocalDate.now().plusDays(2), "Pilih", "Pilih", "Simpan")
        val agenda = agendas { it.isNotEmpty() }.single()
        assertEquals(listOf("Presentasi produk", "t1", 3), listOf(agenda.judul, agenda.talnorexId, agenda.reminderOffsetHours))
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("agenda_reminder_${agenda.id}").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }

    @Test
    fun theCardSnoozesTheAgendaByAnHour() {
        val start = System.currentTimeMillis() + 2 * 86_400_000L
        val root = start(Agenda(id = "a1", talnorexId = "t1", judul = "Telepon Budi", jenis = JenisAgenda.TELEPON,
            waktuMulai = start, reminderOffsetHours = 1))
        press(root, "Tunda pengingat", "Tunda 1 jam")
        assertEquals(start + 3_600_000L, agendas { it.single().waktuMulai != start }.single().waktuMulai)
    }
}
