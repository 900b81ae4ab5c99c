/*
 * Robolectric test that renders the licence overlay in a ComposeView and publishes licence states
 * to it. A fresh first-seen time must leave the app uncovered. A LOCKED state must show the
 * activation form, and pressing its button with the key field untouched must show the empty-key
 * message.
 */
package app.account

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.config.ExpandMoreIconCache
import app.license.LicenseManager
import app.license.LicenseState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LicenseOverlayTest {
    /**
     * Depth-first walk that lists a view before its children, so one list holds every view in the
     * tree.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Reads from the root view, so text drawn anywhere in the window counts, not only inside the
     * ComposeView.
     */
    private fun texts(v: View) = views(v.rootView).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Runs the pending main-looper tasks, which is when Compose recomposes after a state change.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aLockedLicenceCoversTheAppWithTheActivationFormAndAnEmptyKeyIsRefused() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The overlay reads the licence through this context, so it must be set before the state
        // is loaded.
        LicenseManager.appContext = activity.applicationContext
        // commit() writes synchronously, so the first-seen time is stored before loadLicenseStatus
        // reads it on the next line.
        LicenseManager.getPreferences(activity).edit().putLong("first_seen_ms", System.currentTimeMillis()).commit()
        LicenseManager.licenseState.value = LicenseManager.loadLicenseStatus(activity)
        val view = ComposeView(activity)
        view.setContent({ c: Any?, _: Any? -> ExpandMoreIconCache.Overlay(0, c) })
        activity.setContentView(view)
        idle()
        // A fresh install is inside its first-seen grace: nothing covers the app.
        assertFalse(texts(view).contains("Aktivasi Lisensi"))

        // Only the state and rejection reason change; the rest of the loaded status is copied, so
        // the lock alone causes the form to appear.
        LicenseManager.licenseState.value = LicenseManager.loadLicenseStatus(activity).copy(state = LicenseState.LOCKED, rejectionReason = "trial_expired")
        idle()
        assertTrue(texts(view).contains("Aktivasi Lisensi"))
        // first throws NoSuchElementException if no button carries this exact text, so a renamed
        // label fails here.
        views(view.rootView).filterIsInstance<Button>().first { it.text.toString() == "Aktifkan Lisensi" }.performClick()
        idle()
        assertTrue(texts(view).contains("Kunci lisensi tidak boleh kosong."))
    }
}
