/*
 * Drives the running app through AppRun, reads its screen through ScreenDump, and checks
 * talnorexDao rows or the shown lines. The lazy root launches MainActivity and presses "Tambah
 * Talnorex" on first use, so each test starts on that tab. close runs before and after every test,
 * so each one starts on an empty database with no activity from an earlier test left open. Rows
 * seeded straight into the DAO reach the screen only once the main looper settles.
 */
package composables

import android.os.Looper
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppRun
import start.ScreenDump
import java.time.Duration

/** The Talnorex tab of the running app: the prospect form, the search field, the advanced filter and delete with undo. */
@RunWith(RobolectricTestRunner::class)
class TalnorexListScreenTest {
    /**
     * A getter rather than a stored value, so each use asks AppDatabase.database again and gets
     * the instance built after closeDatabase cleared the old one.
     */
    private val dao get() = AppDatabase.database(RuntimeEnvironment.getApplication()).talnorexDao
    private val root by lazy { AppRun.start().also { AppRun.press(it, "Tambah Talnorex") } }

    @Before
    @After
    fun close() = AppRun.closeDatabase()

    private fun type(field: String, text: String) {
        // setText skips key input. The !! fails the test when no field matches, and settle lets
        // the form state and any filtering catch up.
        ScreenDump.field(root, field)!!.setText(text)
        AppRun.settle()
    }

    @Test
    fun aNewProspectKeepsEveryFieldOfTheForm() {
        AppRun.press(root, "Tambah talnorex")
        type("Nama", "Budi Santoso")
        type("No HP/WA", "0812")
        type("Kota domisili", "Bandung")
        // Opens the source chooser and picks Referral, then presses Hangat. The assertion below
        // expects these to land as sumberTalnorex "Referral" and SuhuTalnorex.HANGAT.
        for (label in listOf("Sumber talnorex", "Referral", "Hangat")) AppRun.press(root, label)
        type("Estimasi premi", "5000000")
        type("Kebutuhan / Motivasi", "dana pendidikan")
        for (label in listOf("Tahap pipeline", "Proposal")) AppRun.press(root, label)
        // Waits until the saved name shows in the list, so the DAO read below finds the written
        // row.
        AppRun.press(root, "Simpan") { AppRun.shows(root, "text: Budi Santoso") }

        val saved = runBlocking { dao.observeAll().first() }.single()
        assertEquals(listOf<Any?>("Budi Santoso", "0812", "Bandung", "Referral", SuhuTalnorex.HANGAT, 5000000L, "dana pendidikan",
            TahapPipeline.PROPOSAL), listOf(saved.nama, saved.nomorTelepon, saved.kotaDomisili, saved.sumberTalnorex,
            saved.suhuTalnorex, saved.estimasiPremi, saved.motivasi, saved.tahap))
    }

    @Test
    fun theSearchFieldKeepsOnlyMatchingProspects() {
        runBlocking {
            dao.upsert(Talnorex(nama = "Budi", nomorTelepon = "0812"))
            dao.upsert(Talnorex(nama = "Sari", kotaDomisili = "Bogor"))
        }
        // "bog" matches only Sari's kotaDomisili "Bogor", so the search is expected to look past
        // the name and to ignore case.
        type("Cari nama talnorex", "bog")

        assertTrue(AppRun.shows(root, "text: Sari"))
        assertTrue(!AppRun.shows(root, "text: Budi"))
    }

    @Test
    fun theAdvancedFilterByStageKeepsOnlyThatStage() {
        runBlocking {
            dao.upsert(Talnorex(nama = "Budi", nomorTelepon = "0812", tahap = TahapPipeline.PROPOSAL))
            dao.upsert(Talnorex(nama = "Sari", tahap = TahapPipeline.KUALIFIKASI))
        }
        // The seeded rows must show before the filter opens, or the filter would be applied to a
        // list that is still loading.
        AppRun.settle { AppRun.shows(root, "text: Sari") }
        for (label in listOf("Filter lanjutan talnorex", "Status funnel", "Proposal", "Terapkan")) AppRun.press(root, label)

        assertTrue(AppRun.shows(root, "button: Filter aktif"))
        assertTrue(AppRun.shows(root, "text: Budi"))
        assertTrue(!AppRun.shows(root, "text: Sari"))
    }

    @Test
    fun aDeletedProspectComesBackOnBatalkanAndIsGoneOtherwise() {
        runBlocking { dao.upsert(Talnorex(nama = "Budi")) }
        AppRun.press(root, "Hapus")
        assertTrue(AppRun.shows(root, "text: Budi dihapus"))
        AppRun.press(root, "Batalkan")
        assertTrue(AppRun.shows(root, "text: Budi"))

        AppRun.press(root, "Hapus")
        // Advancing the main looper's clock by 11 seconds lets the undo window pass, after which
        // the row must also be gone from the database.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        AppRun.settle { AppRun.shows(root, "text: Belum ada talnorex.") }
        assertEquals(0, runBlocking { dao.observeAll().first() }.size)
    }
}
