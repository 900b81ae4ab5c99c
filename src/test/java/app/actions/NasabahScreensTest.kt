/*
 * Drives the customer screens of the running app under Robolectric and checks what the screen
 * lists and what lands in the database, WorkManager, SharedPreferences and the started intents.
 * Every test begins in start(), which empties and closes the database, launches the app through
 * AppRun and adds one customer with a birth date, so each test sees exactly one customer. The
 * press, type and pressLast helpers act on the view tree held in root. type and pressLast call
 * AppRun.settle before the next step reads the screen. Database checks take one snapshot of each
 * DAO flow with runBlocking and first().
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.work.WorkManager
import id.elrilin.obdelix.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppRun
import start.ScreenDump

/**
 * The customer jobs walked through MainActivity: the Nasabah tab (add, search, sort), a customer's
 * detail (call, policies, payments, interactions, delete). Each starts with "Budi Santoso" added
 * on the tab with a birth date.
 */
@RunWith(RobolectricTestRunner::class)
class NasabahScreensTest {
    /**
     * The Application Robolectric creates for this test; the database, WorkManager, the
     * preferences and the shadow that records started intents are all reached through it.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var root: View
    /**
     * A getter rather than a stored value, so each use asks AppDatabase.database(app) again
     * instead of keeping one instance across the close in clear().
     */
    private val db get() = AppDatabase.database(app)

    @Before
    fun start() {
        // Running clear() first means leftover rows from another test class cannot add a second
        // customer, which nasabah()'s single() would reject.
        clear()
        root = AppRun.start()
        // Labels are pressed in order: the tab first, then its add button, so the form is open
        // before its fields are typed into.
        press("Nasabah", "Tambah Nasabah")
        type("Nama", "Budi Santoso")
        type("Kota Domisili", "Bandung")
        type("No HP / WhatsApp", "08123")
        // The picker's default is accepted unchanged, so the stored birth date is today; the
        // detail test checks this through lahir().
        press("Pilih tanggal lahir", "Pilih", "Simpan")
    }

    /** The database outlives a test (the view model opens it for the first test's Application): empty it, then close it. */
    @After
    fun clear() {
        // Room refuses clearAllTables on the main thread, which is the test thread under
        // Robolectric, so it runs on a new thread and join() waits for it before the database is
        // closed.
        Thread { db.clearAllTables() }.apply { start() }.join()
        AppRun.closeDatabase()
    }

    @Test
    fun anAddedCustomerIsSavedListedAndGetsABirthdayReminder() {
        // single() also checks that exactly one customer row exists.
        val nasabah = nasabah()
        assertEquals(listOf("Bandung", "08123"), listOf(nasabah.kotaDomisili, nasabah.nomorTelepon))
        // The card subtitle joins phone and city with a middle dot; passing the dump as the
        // message prints the whole screen on failure.
        assertTrue(shown().toString(), shown().contains("text: 08123 \u00b7 Bandung"))
        // The unique work name is built from the customer's id, so a size of one means one
        // birthday request was queued for this customer.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("birthday_reminder_${nasabah.id}").get()
        assertEquals(1, work.size)
    }

    @Test
    fun searchFiltersTheCardsAndItsClearButtonShowsThemAgain() {
        // None of the customer's name, city "Bandung" or phone matches "surabaya", so the card
        // must disappear.
        type("Cari nama", "surabaya")
        assertFalse(shown().contains("text: Budi Santoso"))
        press("Hapus pencarian")
        assertTrue(shown().contains("text: Budi Santoso"))
    }

    @Test
    fun theChosenSortOrderIsShownAndStored() {
        press("Urutkan", "Terbaru ditambahkan", "Terapkan")
        assertTrue(shown().toString(), shown().contains("text: Urut: Terbaru ditambahkan"))
        val prefs = app.getSharedPreferences(NasabahScreens.PREFS, Context.MODE_PRIVATE)
        // The label "Terbaru ditambahkan" is stored as the enum name "TERBARU", the same name
        // SortOrder.fromName reads in SaveTaskTest.
        assertEquals("TERBARU", prefs.getString("nasabah_sort", null))
    }

    @Test
    fun theDetailShowsTheCustomerAndItsCallRowDialsOrOpensWhatsApp() {
        // Opening the card and pressing its call row records a dial intent before any assertion
        // runs.
        press("Budi Santoso", "Telepon")
        assertTrue(shown().toString(), shown().containsAll(listOf("text: Lahir: " + lahir(), "text: Polis (0)", "text: Interaksi Terakhir")))
        // nextStartedActivity hands back started intents in order, so the dial intent must be
        // taken before the WhatsApp one.
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:08123", dial.action to dial.dataString)
        press("WhatsApp")
        val chat = shadowOf(app).nextStartedActivity
        // The stored number "08123" loses its leading 0 and gains 62, giving the link to 628123.
        assertEquals(Intent.ACTION_VIEW to "https://wa.me/628123", chat.action to chat.dataString)
    }

    @Test
    fun aPolicyIsAddedWithRemindersDueChipAndDashboardPremiumThenEditedAndDeleted() {
        // On the detail the first "Tambah" belongs to the policy list; the interaction list's
        // comes later, see pressLast.
        press("Budi Santoso", "Tambah")
        type("Nomor Polis", "P-001")
        type("Premi per periode (Rp)", "500000")
        press("Simpan")
        val polis = polis().single()
        // The premium 500000 is shown grouped with dots as "Rp 500.000".
        assertTrue(shown().toString(), shown().containsAll(listOf("text: Polis (1)", "text: No: P-001", "text: Aktif", "text: Rp 500.000")))
        // The suffix _7 is the seven-day entry among the per-day reminders that
        // PremiumDueRemindersTest checks for each policy.
        val reminder = WorkManager.getInstance(app).getWorkInfosForUniqueWork("premium_due_reminder_${polis.id}_7").get()
        assertEquals(1, reminder.size)
        press("Kembali")
        assertTrue(shown().toString(), shown().any { it.startsWith("text: Jatuh tempo ") })
        press("Beranda")
        // Once a policy exists, the home tab shows the APE trend instead of its empty text.
        assertTrue(shown().toString(), shown().contains("text: Tren APE 6 Bulan") && !shown().contains("text: Belum ada polis"))

        press("Nasabah", "Budi Santoso", "Edit polis")
        type("Nomor Polis", "P-002")
        press("Simpan")
        assertEquals("P-002", polis().single().nomorPolis)
        // "Hapus polis" only asks; the dialog's "Hapus" performs the delete.
        press("Hapus polis", "Hapus")
        assertEquals(emptyList<Any>(), polis())
        assertTrue(shown().contains("text: Polis (0)"))
    }

    @Test
    fun aPaymentIsRecordedAndDeletedAfterConfirming() {
        press("Budi Santoso", "Tambah")
        type("Nomor Polis", "P-001")
        type("Premi per periode (Rp)", "500000")
        // No amount is typed, yet 500000 is stored below, so the payment form starts from the
        // policy premium.
        press("Simpan", "Catat pembayaran", "Simpan")
        val polisId = polis().single().id
        assertEquals(listOf(500000L), runBlocking { db.pembayaranPremiDao.getByPolis(polisId).first() }.map { it.jumlah })
        assertTrue(shown().toString(), shown().contains("text: Total Dibayar"))

        press("Hapus pembayaran", "Hapus")
        assertEquals(0, runBlocking { db.pembayaranPremiDao.getByPolis(polisId).first() }.size)
        assertTrue(shown().contains("text: Belum ada pembayaran tercatat."))
    }

    @Test
    fun anInteractionAddedOnTheDetailIsListedAndDeletedAfterConfirming() {
        press("Budi Santoso")
        // pressLast is needed because the policy list's "Tambah" comes first and press would hit
        // that one.
        pressLast("Tambah")
        type("Judul", "Telepon perkenalan")
        press("Simpan")
        val saved = runBlocking { db.interaksiNasabahDao.getByNasabah(nasabah().id).first() }
        // Only the title is typed, so the jenis "Telepon" is the form's preselected type.
        assertEquals(listOf("Telepon" to "Telepon perkenalan"), saved.map { it.jenis to it.judul })
        assertTrue(shown().toString(), shown().contains("text: Telepon perkenalan"))

        press("Hapus interaksi", "Hapus")
        assertEquals(0, runBlocking { db.interaksiNasabahDao.getByNasabah(nasabah().id).first() }.size)
        assertTrue(shown().contains("text: Belum ada interaksi tercatat."))
    }

    @Test
    fun theCustomerDeletedOnTheDetailIsGoneFromTheTab() {
        // Pressing "Hapus" in the confirmation removes the customer and returns to the empty tab.
        press("Budi Santoso", "Hapus nasabah", "Hapus")
        assertEquals(0, runBlocking { db.nasabahDao.observeAll().first() }.size)
        assertTrue(shown().toString(), shown().contains("text: Belum ada nasabah"))
    }

    private fun nasabah() = runBlocking { db.nasabahDao.observeAll().first() }.single()

    private fun polis() = runBlocking { db.polisDao.getByNasabah(nasabah().id).first() }

    /**
     * Today's date in the Indonesian "dd MMM yyyy" form the detail uses for "Lahir:", matching the
     * birth date accepted in start().
     */
    private fun lahir() = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale("id", "ID")).format(java.util.Date())

    /**
     * Each entry is one visible element as text, such as "text: Budi Santoso".
     */
    private fun shown() = ScreenDump.lines(root)

    /**
     * Each label is pressed only after the previous press, so a label may name a view that the
     * earlier press opened.
     */
    private fun press(vararg labels: String) = labels.forEach { AppRun.press(root, it) }

    /** Presses the last button labelled label (the detail's second "Tambah" adds an interaction). */
    private fun pressLast(label: String) {
        // Walks the tree depth first in child order, so the match kept last is the last one in
        // drawing order; only clickable non-group views for which ScreenDump.button returns the
        // view itself count.
        var last: View? = null
        fun walk(v: View) {
            if (v.isClickable && v !is ViewGroup && ScreenDump.button(v, label) === v) last = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        // The !! makes the test fail with an exception if no button carries the label.
        last!!.performClick()
        AppRun.settle()
    }

    private fun type(hint: String, text: String) {
        // The field is found by its hint text; a missing field fails the test at the !!.
        ScreenDump.field(root, hint)!!.setText(text)
        AppRun.settle()
    }
}
