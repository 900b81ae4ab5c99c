package composables

import android.content.Intent
import id.elrilin.obdelix.data.AppDatabase
import id.elrilin.obdelix.data.entity.Talnorex
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppRun

/** The prospect card's phone button: "Telepon <nama>?", then the dialler with the number. */
@RunWith(RobolectricTestRunner::class)
class TalnorexCardCallTest {
    @Before
    @After
    fun close() = AppRun.closeDatabase()

    @Test
    fun thePhoneButtonAsksThenDialsTheProspect() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { AppDatabase.database(app).talnorexDao.upsert(Talnorex(nama = "Budi", nomorTelepon = "0812")) }
        val root = AppRun.start()
        AppRun.press(root, "Tambah Talnorex") { AppRun.shows(root, "text: Talnorex (1)") }

        AppRun.press(root, "Telepon talnorex")
        assertTrue(AppRun.shows(root, "text: Telepon Budi?"))
        AppRun.press(root, "Telepon")
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertEquals(listOf("tel:0812"), started.filter { it.action == Intent.ACTION_DIAL }.map { it.dataString })
        assertFalse(AppRun.shows(root, "text: Telepon Budi?"))
    }
}
