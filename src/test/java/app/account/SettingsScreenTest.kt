/*
 * Robolectric tests that start MainActivity through AppRun and use the settings screen as a user
 * would, by pressing labels and typing into fields found by their hints. Document pickers are
 * answered by feeding a file URI back as the activity result. Work the screen does off the main
 * thread is waited for with await, which settles until a text shows. Results are checked on
 * screen, in the settings SharedPreferences or in the database, and closeDatabase runs around each
 * test so every start opens the database again.
 */
package app.account

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import id.elrilin.obdelix.MainActivity
import id.elrilin.obdelix.data.AppDatabase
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
import java.io.File

/** The settings screen driven through MainActivity as a user would (start.AppRun): Pengaturan, then each job. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Both are set by start(); a test that uses them before calling it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var root: View
    private lateinit var activity: MainActivity

    @Before
    @After
    fun closeDatabase() = AppRun.closeDatabase()

    /**
     * Matches a substring of any dumped line, so a partial message such as "Gagal" is enough.
     */
    private fun shows(text: String) = ScreenDump.lines(root).any { text in it }

    private fun press(label: String) = AppRun.press(root, label)

    private fun type(hint: String, text: String) {
        (ScreenDump.field(root, hint) ?: error("no field $hint")).setText(text)
        AppRun.settle()
    }

    /** Waits for work the screen runs off the main thread until [text] shows. */
    private fun await(text: String) {
        // After settling, the check fails with the full screen dump, so a timeout shows what was
        // on screen instead.
        AppRun.settle { shows(text) }
        check(shows(text)) { "\"$text\" never showed:\n" + ScreenDump.lines(root).joinToString("\n") }
    }

    /** Answers the document picker the screen opened with [file]. */
    private fun pick(file: File) {
        // Takes the most recent activity started for a result, the picker the last press opened;
        // if nothing was started this is null and the next line throws.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        AppRun.settle()
    }

    /**
     * Each call builds a new activity; the content child's context is unwrapped through
     * ContextWrapper base contexts until a MainActivity appears. The sequence ends when a context
     * is not a wrapper.
     */
    private fun start() {
        root = AppRun.start()
        activity = generateSequence(root.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<MainActivity>().first()
    }

    private fun openSettings() {
        start()
        press("Pengaturan")
    }

    private fun settings() = activity.getSharedPreferences("sales_funnel_settings", Context.MODE_PRIVATE)

    @Test
    fun theProfileIsSaved() {
        openSettings()
        type("Nama Agen", "Rina Agen")
        type("No WhatsApp", "0812")
        press("Simpan Profil")
        assertTrue(shows("Profil berhasil disimpan."))
        assertEquals(listOf("Rina Agen", "0812"), listOf(settings().getString("nama_user", ""), settings().getString("nomor_whatsapp", "")))
        press("Beranda")
        assertTrue(shows("Halo, Rina Agen"))
    }

    @Test
    fun theBusinessCardShowsTheSavedProfile() {
        openSettings()
        type("Nama Agen", "Rina Agen")
        press("Simpan Profil")
        press("Lihat Business Card")
        assertTrue(AppRun.shows(root, "text: Rina Agen"))
    }

    /**
     * Only the started intent is checked: a VIEW action for the policy page, with nothing opened
     * in the test.
     */
    @Test
    fun thePrivacyPolicyOpensInTheBrowser() {
        openSettings()
        press("Kebijakan Privasi")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://developer.example/privacy-policy/"), listOf(intent.action, intent.dataString))
    }

    /**
     * A monthly target of 5000000 shows on the dashboard as "Rp 5.000.000", with dots between
     * thousands, next to Rp 0 achieved, since no data was loaded.
     */
    @Test
    fun savedTargetsShowOnTheDashboard() {
        openSettings()
        type("Target APE per bulan (Rp)", "5000000")
        type("Target APE per tahun (Rp)", "60000000")
        press("Simpan target")
        press("Tutup")
        press("Beranda")
        assertTrue(shows("Rp 0 dari Rp 5.000.000"))
    }

    @Test
    fun theChosenThemeColourIsKept() {
        // The palette button's label is stored as its upper-case name.
        openSettings()
        press("Langit")
        assertEquals("LANGIT", settings().getString("theme_color", null))
    }

    @Test
    fun theDarkModeChoiceIsKept() {
        openSettings()
        press("dark")
        assertEquals("dark", settings().getString("dark_mode_pref", null))
    }

    /** Adds the prospect "Budi" (0812) through the dashboard's "Tambah Talnorex" and the prospect form. */
    private fun addBudi() {
        // Two presses are needed, with the first label capitalised differently from the second.
        press("Tambah Talnorex")
        press("Tambah talnorex")
        type("Nama", "Budi")
        type("No HP/WA", "0812")
        press("Simpan")
    }

    /** Saves an encrypted backup with pin into a file through the settings' "Simpan di perangkat". */
    private fun backUp(pin: String): File {
        val backup = File(activity.cacheDir, "backup.db")
        // The picker opens before the PIN prompt, so the file is chosen first and the PIN typed
        // after.
        press("Simpan di perangkat")
        pick(backup)
        type("PIN backup", pin)
        press("Lanjutkan")
        await("Backup lokal terenkripsi berhasil disimpan ke perangkat.")
        press("Tutup")
        return backup
    }

    /** Restores backup with pin through "Pulihkan file". */
    private fun restore(backup: File, pin: String) {
        press("Pulihkan file")
        pick(backup)
        type("PIN backup", pin)
        press("Lanjutkan")
    }

    /**
     * The backup holds the count after one sample load. A second load follows, and after the
     * restore the list must show the count saved in the backup again, so the restore replaces the
     * data instead of adding to it.
     */
    @Test
    fun aBackupRestoresWithItsPin() {
        openSettings()
        fun talnorexCount(): String {
            press("Talnorex")
            var count = ""
            // Sample data loads off the main thread, so this polls up to 100 settles for a
            // non-zero count; if it never appears it returns the last line read, or an empty
            // string.
            for (i in 0 until 100) {
                count = ScreenDump.lines(root).firstOrNull { it.startsWith("text: Talnorex (") } ?: ""
                if (count.isNotEmpty() && !count.endsWith("(0)")) break
                AppRun.settle()
            }
            press("Pengaturan")
            return count
        }
        press("Isi data contoh")
        val before = talnorexCount()
        val backup = backUp("1234")
        press("Isi data contoh")
        restore(backup, "1234")
        await("Restore lokal berhasil. Data sudah dimuat ulang.")
        press("Tutup")
        assertEquals(before, talnorexCount())
    }

    @Test
    fun afterARestoreRefusedForItsPinANewProspectIsSavedAndListed() {
        openSettings()
        restore(backUp("1234"), "9999")
        await("Gagal")
        press("Tutup")
        press("Beranda")
        addBudi()
        await("Talnorex (1)")
        assertTrue(shows("Budi"))
    }

    /**
     * The export is only checked for being non-empty. The import row uses the template's header
     * names and must pass through the preview before "Impor" saves it.
     */
    @Test
    fun theReportIsExportedAndATemplateCsvImportsAfterItsPreview() {
        openSettings()
        val report = File(activity.cacheDir, "laporan.csv")
        press("Ekspor laporan CSV")
        pick(report)
        await("Laporan CSV berhasil diekspor.")
        assertTrue(report.readText().isNotEmpty())

        val csv = File(activity.cacheDir, "talnorex.csv")
        csv.writeText("Nama,No HP,Kota,Sumber,Tahap,Suhu,Estimasi\nBudi Santoso,0813,Medan,Referral,Proposal,Panas,5000000\n")
        press("Impor talnorex dari template CSV")
        pick(csv)
        await("Pratinjau impor talnorex")
        press("Impor")
        await("1 talnorex berhasil diimpor.")
        press("Talnorex")
        await("Budi Santoso")
    }

    /**
     * start() builds a new activity, which must open on the lock screen; after unlocking, the
     * greeting uses the default name because no profile was saved.
     */
    @Test
    fun aPinSetInTheSettingsLocksTheNextStart() {
        openSettings()
        type("PIN aplikasi", "2468")
        press("Aktifkan PIN")
        start()
        assertTrue(shows("Sales Funnel terkunci"))
        type("PIN", "2468")
        press("Buka")
        assertTrue(shows("Halo, Pengguna"))
    }

    /**
     * The template's {nama} placeholder is filled with the prospect's name in the preview, and the
     * template is stored inside the whatsapp_templates_json setting.
     */
    @Test
    fun aWhatsAppTemplateIsAddedFromAProspect() {
        openSettings()
        press("Beranda")
        addBudi()
        press("Cari")
        type("Cari...", "Bud")
        press("Budi")
        press("WhatsApp")
        press("Tambah template baru")
        type("Nama template", "Salam")
        type("Isi pesan", "Halo {nama}, apa kabar?")
        press("Simpan")
        assertTrue(shows("Halo Budi, apa kabar?"))
        assertTrue(settings().getString("whatsapp_templates_json", "")!!.contains("Salam"))
    }

    /**
     * The preview line marks the row's customer as registered because the sample data holds a
     * customer with that name; the polis then has to reach the database.
     */
    @Test
    fun aPolisCsvRowJoinsItsNasabahAfterThePreview() {
        openSettings()
        press("Isi data contoh")
        val csv = File(activity.cacheDir, "polis.csv")
        csv.writeText("Nama Nasabah,No Polis,Produk,Premi,Periode Pembayaran,Tgl Mulai,Jatuh Tempo\nBambang Wijaya,POL-9,Jiwa,1500000,Bulanan,2024-01-05,2024-02-05\n")
        press("Impor polis dari CSV")
        pick(csv)
        await("Bambang Wijaya · POL-9 · Jiwa (Terdaftar)")
        press("Impor")
        await("1 polis berhasil diimpor.")
        // The save finishes after the success message, so this polls the database for up to 100
        // settles and returns as soon as the policy number is found.
        for (i in 0 until 100) {
            val polis = runBlocking { AppDatabase.database(activity).polisDao.getAll().first() }
            if (polis.any { it.nomorPolis == "POL-9" }) return
            AppRun.settle()
        }
        error("POL-9 was not saved")
    }

    @Test
    fun theSearchFindsAProspectAndOpensIt() {
        start()
        addBudi()
        press("Cari")
        type("Cari...", "bud")
        assertTrue(shows("Talnorex (1)"))
        press("Budi")
        assertTrue(shows("Follow-up Berjenjang"))
    }
}
