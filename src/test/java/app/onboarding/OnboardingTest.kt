/*
 * Runs the app's first-start onboarding through its pages and checks both ways out: starting empty
 * leads to the dashboard and is not shown again on a restart, while the sample-data choice fills
 * the store with 8 prospects.
 */
package app.onboarding

import id.elrilin.obdelix.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppRun
import start.ScreenDump

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Before
    @After
    fun close() = AppRun.closeDatabase()

    @Test
    fun pagingThroughTheOnboardingOpensTheDashboardAndItDoesNotShowAgain() {
        // Starting with onboarded = false shows the onboarding pages first.
        var root = AppRun.start(onboarded = false)
        // Three "Lanjut" presses page through to the last onboarding page.
        repeat(3) { AppRun.press(root, "Lanjut") }
        AppRun.press(root, "Mulai dari Kosong")
        // With no name entered, the greeting uses "Pengguna".
        assertTrue(AppRun.shows(root, "text: Halo, Pengguna"))

        // The second start also passes onboarded = false, yet the completed onboarding is
        // remembered, so it opens on the dashboard with no "Lewati" button.
        root = AppRun.start(onboarded = false)
        assertNull(ScreenDump.button(root, "Lewati"))
        assertTrue(AppRun.shows(root, "text: Halo, Pengguna"))
    }

    @Test
    fun theSampleDataChoiceFillsTheDashboard() {
        val root = AppRun.start(onboarded = false)
        repeat(3) { AppRun.press(root, "Lanjut") }
        // Waits until the dashboard reports the 8 sample prospects.
        AppRun.press(root, "Isi Data Contoh") { AppRun.shows(root, "text: 8 talnorex") }
        assertEquals(8, runBlocking { AppDatabase.database(RuntimeEnvironment.getApplication()).talnorexDao.observeAll().first() }.size)
        assertTrue(AppRun.shows(root, "text: 8 talnorex"))
    }
}
