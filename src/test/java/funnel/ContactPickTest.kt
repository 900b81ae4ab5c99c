/*
 * Opens the prospect form's contact picker through AppRun, with PhoneContacts serving three
 * contacts, and checks which contacts become talnorex rows. openPicker expects the notification
 * permission request at launch and allows it. It then expects READ_CONTACTS once the picker is
 * pressed, allows that too, and waits until the last contact shows. close runs before and after
 * each test, so every test starts on an empty database.
 */
package funnel

import app.license.LicenseManager
import id.elrilin.obdelix.data.AppDatabase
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
import start.AppRun
import start.PhoneContacts

/** "Pilih dari kontak" in the prospect form: the phone's contacts become prospects, within the licence's cap. */
@RunWith(RobolectricTestRunner::class)
class ContactPickTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao get() = AppDatabase.database(app).talnorexDao
    /**
     * Reads the current rows once. Inside a press predicate, it is polled again on every settle
     * round.
     */
    private fun saved() = runBlocking { dao.observeAll().first() }

    @Before
    @After
    fun close() = AppRun.closeDatabase()

    /** Opens the form's contact picker on the phone's contacts, allowing the contacts permission the app asks for. */
    private fun openPicker() = AppRun.start().also { root ->
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), AppRun.asked())
        AppRun.allow()
        PhoneContacts.put("Ani Lestari" to "0811-111", "Budi Santoso" to "0812-222", "Citra Dewi" to "0813-333")
        for (label in listOf("Tambah Talnorex", "Tambah talnorex", "Pilih dari kontak")) AppRun.press(root, label)
        assertEquals(listOf("android.permission.READ_CONTACTS"), AppRun.asked())
        AppRun.allow { AppRun.shows(root, "text: Citra Dewi") }
    }

    @Test
    fun twoChosenContactsBecomeProspects() {
        val root = openPicker()
        AppRun.press(root, "Ani Lestari")
        AppRun.press(root, "Citra Dewi")
        AppRun.press(root, "Tambah 2 ke talnorex") { saved().size == 2 }

        assertEquals(setOf("Ani Lestari" to "0811-111", "Citra Dewi" to "0813-333"), saved().map { it.nama to it.nomorTelepon }.toSet())
        assertTrue(!AppRun.shows(root, "text: Tambah Talnorex"))
    }

    @Test
    fun aLockedLicenceTakesContactsUpToTenProspectsThenShowsTheUpgradeDialog() {
        // Nine rows already exist, so of the three picked contacts only one fits under the cap of
        // ten the test expects.
        runBlocking { repeat(9) { dao.upsert(Talnorex(nama = "Talnorex $it")) } }
        val root = openPicker()
        AppRun.press(root, "Pilih semua")
        // The first-seen grace ends while the picker is open; the pick reads the licence afresh.
        LicenseManager.getPreferences(app).edit().putLong("first_seen_ms", System.currentTimeMillis() - 8 * 86_400_000L).commit()
        // Waits for both the tenth row and the licence dialog. The assertion below expects that
        // only Ani Lestari, the first contact, got in.
        AppRun.press(root, "Tambah 3 ke talnorex") { saved().size == 10 && AppRun.shows(root, "text: Lisensi diperlukan") }

        assertEquals(listOf("Ani Lestari"), saved().map { it.nama }.filter { !it.startsWith("Talnorex") })
    }
}
