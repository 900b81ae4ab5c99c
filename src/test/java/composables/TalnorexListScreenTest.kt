package composables

import android.os.Looper
import android.view.View
import androidx.work.Configuration
import androidx.work.testing.WorkManagerTestInitHelper
import app.license.LicenseManager
import id.elrilin.obdelix.MainActivity
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.SuhuTalnorex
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.ScreenDump
import java.time.Duration

/** The Talnorex tab of the running app: the prospect form, the search field and delete with undo. */
@RunWith(RobolectricTestRunner::class)
class TalnorexListScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val dao get() = AppDatabase.database(app).talnorexDao
    private lateinit var root: View

    @Before
    @After
    fun reset() {
        LicenseManager.licenseState.value = null
        synchronized(AppDatabase.lock) {
            AppDatabase.INSTANCE?.close()
            AppDatabase.INSTANCE = null
        }
        app.deleteDatabase("sales_funnel.db")
    }

    private fun idle() = repeat(4) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(60)
    }

    private fun openTalnorexTab() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().build())
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        press("Lewati")
        press("Tambah Talnorex")
    }

    private fun press(label: String) {
        ScreenDump.button(root, label)!!.performClick()
        idle()
    }

    private fun type(field: String, text: String) {
        ScreenDump.field(root, field)!!.setText(text)
        idle()
    }

    @Test
    fun aNewProspectKeepsEveryFieldOfTheForm() {
        openTalnorexTab()
        press("Tambah talnorex")
        type("Nama", "Budi Santoso")
        type("No HP/WA", "0812")
        type("Kota domisili", "Bandung")
        press("Sumber talnorex")
        press("Referral")
        press("Hangat")
        type("Estimasi premi", "5000000")
        type("Kebutuhan / Motivasi", "dana pendidikan")
        press("Tahap pipeline")
        press("Proposal")
        press("Simpan")

        val saved = runBlocking { dao.observeAll().first() }.single()
        assertEquals(listOf<Any?>("Budi Santoso", "0812", "Bandung", "Referral", SuhuTalnorex.HANGAT, 5000000L, "dana pendidikan",
            TahapPipeline.PROPOSAL), listOf(saved.nama, saved.nomorTelepon, saved.kotaDomisili, saved.sumberTalnorex,
            saved.suhuTalnorex, saved.estimasiPremi, saved.motivasi, saved.tahap))
        assertTrue(ScreenDump.lines(root).contains("text: Budi Santoso"))
    }

    @Test
    fun theSearchFieldKeepsOnlyMatchingProspects() {
        runBlocking {
            dao.upsert(Talnorex(nama = "Budi", nomorTelepon = "0812"))
            dao.upsert(Talnorex(nama = "Sari", kotaDomisili = "Bogor"))
        }
        openTalnorexTab()
        type("Cari nama talnorex", "bog")

        val lines = ScreenDump.lines(root)
        assertTrue(lines.toString(), lines.contains("text: Sari") && !lines.contains("text: Budi"))
    }

    @Test
    fun aDeletedProspectComesBackOnBatalkanAndIsGoneOtherwise() {
        runBlocking { dao.upsert(Talnorex(nama = "Budi")) }
        openTalnorexTab()
        press("Hapus")
        assertTrue(ScreenDump.lines(root).contains("text: Budi dihapus"))
        press("Batalkan")
        assertTrue(ScreenDump.lines(root).contains("text: Budi"))

        press("Hapus")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        idle()
        assertEquals(0, runBlocking { dao.observeAll().first() }.size)
        assertTrue(ScreenDump.lines(root).contains("text: Belum ada talnorex."))
    }
}
