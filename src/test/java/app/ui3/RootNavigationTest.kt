package app.ui3

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

@RunWith(RobolectricTestRunner::class)
class RootNavigationTest {
    @Before
    @After
    fun close() = AppRun.closeDatabase()

    @Test
    fun aTabTheSettingsAndTheSearchEachLeadBackToTheDashboard() {
        val root = AppRun.start()
        AppRun.press(root, "Nasabah")
        assertTrue(AppRun.shows(root, "text: Belum ada nasabah"))
        assertFalse(AppRun.shows(root, "text: Halo, Pengguna"))
        AppRun.press(root, "Beranda")
        assertTrue(AppRun.shows(root, "text: Halo, Pengguna"))

        AppRun.press(root, "Pengaturan")
        assertTrue(AppRun.shows(root, "text: Keamanan Aplikasi"))
        AppRun.press(root, "Beranda")
        AppRun.press(root, "Cari")
        assertTrue(AppRun.shows(root, "text: Ketik nama, nomor HP, kota, atau judul agenda"))
        AppRun.press(root, "Kembali")
        assertTrue(AppRun.shows(root, "text: Halo, Pengguna"))
    }
}
