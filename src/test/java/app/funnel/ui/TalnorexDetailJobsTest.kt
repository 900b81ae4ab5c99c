/*
 * Drives a prospect's detail sheet in the running app: editing its stage, marking and sending
 * follow-ups, converting it, ticking an agenda, logging calls, adding a follow-up agenda and
 * dialling. The lazy root seeds prospect Budi, starts the app and opens his card, so each test
 * begins on that sheet. Results are checked both on screen and through the DAOs, which read the
 * same database the app writes.
 */
package app.funnel.ui

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.JenisAgenda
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppRun
import start.ScreenDump

/** A prospect's detail sheet in the running app, opened from its card in the Talnorex tab. */
@RunWith(RobolectricTestRunner::class)
class TalnorexDetailJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, not a stored value, because close() discards the database singleton and the next
     * access has to open a fresh one.
     */
    private val db get() = AppDatabase.database(app)
    /**
     * A follow-up time of now makes Budi's follow-up card show as due.
     */
    private val budi = Talnorex(id = "t1", nama = "Budi", nomorTelepon = "0812", followUpBerikutnya = System.currentTimeMillis())
    private val root by lazy {
        runBlocking { db.talnorexDao.upsert(budi) }
        AppRun.start().also { root -> for (label in listOf("Tambah Talnorex", "Budi")) AppRun.press(root, label) }
    }

    @Before
    @After
    fun close() = AppRun.closeDatabase()

    @Test
    fun editingTheProspectMovesItToTheChosenStage() {
        // Opens the edit form, then the stage picker, then chooses Presentasi.
        for (label in listOf("Edit", "Tahap pipeline", "Presentasi")) AppRun.press(root, label)
        AppRun.press(root, "Simpan") { AppRun.shows(root, "text: Presentasi") }

        assertEquals(TahapPipeline.PRESENTASI, runBlocking { db.talnorexDao.getById("t1") }!!.tahap)
        // The stage change also writes exactly one status-history entry.
        assertEquals(listOf(TahapPipeline.PRESENTASI), runBlocking { db.talnorexStatusHistoryDao.observeByTalnorex("t1").first() }.map { it.tahap })
    }

    @Test
    fun sudahFollowUpLogsTheStageAndMovesToTheNext() {
        // Waits until the activity section counts one entry, the log written by the follow-up.
        AppRun.press(root, "Sudah Follow-up") { AppRun.shows(root, "text: Aktivitas (1)") }

        assertEquals(2, runBlocking { db.talnorexDao.getById("t1") }!!.followUpTahap)
        // The logged title names stage 1 of 4, and the counter moves on to 2.
        assertEquals(listOf("Follow-up tahap 1 dari 4 terkirim"),
            runBlocking { db.talnorexAktivitasDao.observeByTalnorex("t1").first() }.map { it.judul })
    }

    @Test
    fun theFollowUpWhatsAppSendsTheStageMessageAndMovesOn() {
        // the card's WhatsApp, beside "Sudah Follow-up" (the header has a WhatsApp of its own)
        (ScreenDump.button(root, "Sudah Follow-up")!!.parent as ViewGroup).getChildAt(0).performClick()
        AppRun.settle()
        // The dialog opened from the card is titled with the current stage, 1 of 4.
        assertTrue(AppRun.shows(root, "text: Follow-up Tahap 1 dari 4"))
        AppRun.press(root, "Buka WhatsApp") { AppRun.shows(root, "text: Aktivitas (1)") }

        // The number 0812 becomes 62812, and the message is URL-encoded into the text parameter,
        // so the space after "Halo" appears as %20.
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.startsWith("https://wa.me/62812?text=Halo%20Budi"))
        // Sending through WhatsApp also advances the stage counter, just as "Sudah Follow-up"
        // does.
        assertEquals(2, runBlocking { db.talnorexDao.getById("t1") }!!.followUpTahap)
    }

    @Test
    fun jadikanNasabahConvertsTheProspect() {
        AppRun.press(root, "Jadikan Nasabah")
        // The wait ends when the convert button disappears, once the prospect has been converted.
        AppRun.press(root, "Konversi") { !AppRun.shows(root, "button: Jadikan Nasabah") }

        // The new customer keeps the prospect's name and records t1 as the prospect it came from.
        assertEquals(listOf("Budi" to "t1"), runBlocking { db.nasabahDao.observeAll().first() }.map { it.nama to it.talnorexAsalId })
    }

    @Test
    fun anAgendaOfTheProspectIsTickedDone() {
        runBlocking { db.agendaDao.upsert(Agenda(id = "a1", talnorexId = "t1", judul = "Temu", jenis = JenisAgenda.PERTEMUAN, waktuMulai = 5000L,
            reminderOffsetHours = 1)) }
        // Waits until the agenda's checkbox has appeared in the dump, still unticked.
        AppRun.settle { AppRun.shows(root, "checkbox:  [ ]") }
        // The agenda's checkbox is the only CheckBox on the sheet, so single() finds it.
        root.touchables.filterIsInstance<CheckBox>().single().performClick()
        // A finished agenda's line gains a " · selesai" suffix.
        AppRun.settle { ScreenDump.lines(root).any { it.startsWith("text: Temu") && it.endsWith(" · selesai") } }

        assertTrue(runBlocking { db.agendaDao.getById("a1") }!!.selesai)
    }

    /**
     * Logs an activity with the given title through the form and waits until it is listed with the
     * TELEPON type, which the form uses unless another type is chosen. The settle after setText
     * lets the new title reach the form before Simpan is pressed.
     */
    private fun logCall(root: View, title: String) {
        AppRun.press(root, "Tambah Aktivitas")
        ScreenDump.field(root, "Judul aktivitas")!!.setText(title)
        AppRun.settle()
        AppRun.press(root, "Simpan") { ScreenDump.lines(root).any { it.startsWith("text: TELEPON · $title") } }
        AppRun.settle()
    }

    /**
     * Returns the prospect's current stage paired with the stages in its status history, so one
     * assertion covers both.
     */
    private fun stages(id: String) = runBlocking { db.talnorexDao.getById(id)!!.tahap to db.talnorexStatusHistoryDao.observeByTalnorex(id).first().map { it.tahap } }

    @Test
    fun loggingACallListsItAndMovesTheProspectOneStageOnButNotPastClosing() {
        runBlocking {
            // Sari starts at KUALIFIKASI and Dewi at CLOSING, so one can move on a stage and the
            // other cannot.
            db.talnorexDao.upsert(Talnorex(id = "t2", nama = "Sari", tahap = TahapPipeline.KUALIFIKASI))
            db.talnorexDao.upsert(Talnorex(id = "t3", nama = "Dewi", tahap = TahapPipeline.CLOSING))
        }
        // This local root hides the lazy one, so Budi is never seeded here and the test navigates
        // to Sari itself.
        val root = AppRun.start().also { root -> for (label in listOf("Tambah Talnorex", "Sari")) AppRun.press(root, label) }
        logCall(root, "Telepon perkenalan")
        AppRun.settle { AppRun.shows(root, "text: Presentasi") }
        // One logged call moves Sari from KUALIFIKASI to PRESENTASI and records that single
        // change.
        assertEquals(TahapPipeline.PRESENTASI to listOf(TahapPipeline.PRESENTASI), stages("t2"))

        // "Kembali" returns to the list so Dewi's card can be opened.
        for (label in listOf("Kembali", "Dewi")) AppRun.press(root, label)
        logCall(root, "Telepon tindak lanjut")
        // Dewi stays at CLOSING and gains no history, because a call does not move a prospect past
        // closing.
        assertEquals(TahapPipeline.CLOSING to emptyList<TahapPipeline>(), stages("t3"))
    }

    @Test
    fun tambahFollowUpNeedsATitleThenSavesTheAgenda() {
        AppRun.press(root, "Tambah follow-up")
        // The title is emptied so that saving is refused.
        ScreenDump.field(root, "Judul")!!.setText("")
        AppRun.settle()
        AppRun.press(root, "Simpan")
        assertTrue(AppRun.shows(root, "text: Judul follow-up wajib diisi."))
        // The refused save stored no agenda for t1.
        assertEquals(0, runBlocking { db.agendaDao.observeByTalnorex("t1").first() }.size)

        ScreenDump.field(root, "Judul")!!.setText("Telepon ulang")
        AppRun.settle()
        AppRun.press(root, "Simpan") { AppRun.shows(root, "text: Agenda (1)") }
        // The saved follow-up keeps its title and has the TELEPON type.
        assertEquals(listOf("Telepon ulang" to JenisAgenda.TELEPON),
            runBlocking { db.agendaDao.observeByTalnorex("t1").first() }.map { it.judul to it.jenis })
    }

    @Test
    fun teleponOpensTheDialerWithTheNumber() {
        AppRun.press(root, "Telepon")

        val intent = shadowOf(app).nextStartedActivity
        // The dialer is opened with ACTION_DIAL and a tel: URI for Budi's number, not called
        // directly.
        assertEquals("android.intent.action.DIAL" to "tel:0812", intent.action to intent.dataString)
    }
}
