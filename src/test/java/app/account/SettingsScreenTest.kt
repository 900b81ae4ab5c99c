package app.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import androidx.work.Configuration
import androidx.work.testing.WorkManagerTestInitHelper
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import start.ScreenDump
import java.io.File

/** The settings screen driven through MainActivity as a user would: Lewati, Pengaturan, then each job. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var activity: MainActivity
    private var controller: ActivityController<MainActivity>? = null

    @Before
    @After
    fun closeDatabase() = synchronized(AppDatabase.lock) {
        // The activity goes first, so nothing of it opens the database again once it is closed.
        controller?.pause()?.stop()?.destroy()
        idle()
        // lifecycle keeps its first Application in a static factory; a later test's view model would open the database
        // of that (earlier) test's Application, while the backup reads this one's.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

    private fun shows(text: String) = ScreenDump.lines(activity.window.decorView).any { text in it }

    private fun press(label: String) {
        (ScreenDump.button(activity.window.decorView, label) ?: error("no button $label")).performClick()
        idle()
    }

    private fun type(hint: String, text: String) {
        (ScreenDump.field(activity.window.decorView, hint) ?: error("no field $hint")).setText(text)
        idle()
    }

    /** Waits for work the screen runs off the main thread until [text] shows. */
    private fun await(text: String) {
        repeat(100) {
            if (shows(text)) return
            Thread.sleep(50)
            idle()
        }
        error("\"$text\" never showed:\n" + ScreenDump.lines(activity.window.decorView).joinToString("\n"))
    }

    /** Answers the document picker the screen opened with [file]. */
    private fun pick(file: File) {
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        idle()
    }

    private fun openSettings() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(), Configuration.Builder().build())
        start()
        press("Lewati")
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
        openSettings()
        press("Langit")
        assertEquals("LANGIT", settings().getString("theme_color", null))
    }

    @Test
    fun aBackupRestoresWithItsPin() {
        openSettings()
        fun talnorexCount(): String {
            press("Talnorex")
            var count = ""
            for (i in 0 until 100) {
                count = ScreenDump.lines(activity.window.decorView).firstOrNull { it.startsWith("text: Talnorex (") } ?: ""
                if (count.isNotEmpty() && !count.endsWith("(0)")) break
                Thread.sleep(50)
                idle()
            }
            press("Pengaturan")
            return count
        }
        press("Isi data contoh")
        val before = talnorexCount()
        val backup = File(activity.cacheDir, "backup.db")
        press("Simpan di perangkat")
        pick(backup)
        type("PIN backup", "1234")
        press("Lanjutkan")
        await("Backup lokal terenkripsi berhasil disimpan ke perangkat.")
        press("Tutup")
        press("Isi data contoh")
        press("Pulihkan file")
        pick(backup)
        type("PIN backup", "1234")
        press("Lanjutkan")
        await("Restore lokal berhasil. Data sudah dimuat ulang.")
        press("Tutup")
        assertEquals(before, talnorexCount())
    }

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

    @Test
    fun aPinSetInTheSettingsLocksTheNextStart() {
        openSettings()
        type("PIN aplikasi", "2468")
        press("Aktifkan PIN")
        controller!!.pause().stop().destroy()
        start()
        assertTrue(shows("Sales Funnel terkunci"))
        type("PIN", "2468")
        press("Buka")
        assertTrue(shows("Halo, Pengguna"))
    }

    @Test
    fun aWhatsAppTemplateIsAddedFromAProspectsFollowUp() {
        openSettings()
        press("Beranda")
        press("Tambah Talnorex")
        press("Tambah talnorex")
        type("Nama", "Budi")
        type("No HP/WA", "0812")
        press("Simpan")
        press("Cari")
        type("Cari...", "Bud")
        press("Budi")
        // The follow-up card's "WhatsApp" is the second one (the first opens the chat).
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        views(activity.window.decorView).filterIsInstance<Button>().filter { it.text == "WhatsApp" }[1].performClick()
        idle()
        press("Tambah template baru")
        type("Nama template", "Salam")
        type("Isi pesan", "Halo {nama}, apa kabar?")
        press("Simpan")
        assertTrue(shows("Halo Budi, apa kabar?"))
        assertTrue(settings().getString("whatsapp_templates_json", "")!!.contains("Salam"))
    }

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
        for (i in 0 until 100) {
            val polis = runBlocking { AppDatabase.database(activity).polisDao.getAll().first() }
            if (polis.any { it.nomorPolis == "POL-9" }) return
            Thread.sleep(50)
            idle()
        }
        error("POL-9 was not saved")
    }
}
