/*
 * Robolectric test that renders the app screen with empty data and drives its security settings. A
 * PIN typed into the field found by its hint and saved with "Aktifkan PIN" must show the saved
 * message and write a pin_hash key. "Nonaktifkan" must show the disabled message and remove that
 * key. Checks go to the security SharedPreferences file directly, not through the screen.
 */
package app.account

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.ui.funnel.ObdeLixScreens
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsPinTest {
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theSettingsSetAFourDigitPinAndTurnItOffAgain() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The same preferences file the PIN code writes; checking the key shows what is stored,
        // not just what is shown.
        val prefs = activity.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE)
        val view = ComposeView(activity)
        // Every list is empty and the counts are zero, so the screen renders with no data loaded.
        view.setContent({ c: Any?, _: Any? ->
            ObdeLixScreens.ObdeLixScreen(null, "", null, null, null, "", null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), 0L, 0L, null, null, null, null, null, c, 0)
        })
        activity.setContentView(view)
        idle()
        // first throws if no button carries the exact label, so a missing button fails at the
        // press.
        fun button(label: String) = views(view).filterIsInstance<Button>().first { it.text.toString() == label }
        fun texts() = views(view).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts().contains("Keamanan Aplikasi"))

        // The PIN field by its hint: with a licence state published (MainActivity), the licence key field comes first.
        start.ScreenDump.field(view, "PIN aplikasi")!!.setText("1357")
        idle()
        button("Aktifkan PIN").performClick()
        idle()
        assertTrue(texts().contains("PIN aplikasi berhasil disimpan."))
        // Only the key's presence is checked; the stored value is not compared with the typed PIN.
        assertTrue(prefs.contains("pin_hash"))

        button("Nonaktifkan").performClick()
        idle()
        assertTrue(texts().contains("Kunci PIN dinonaktifkan."))
        // Turning the PIN off removes the key instead of clearing its value.
        assertFalse(prefs.contains("pin_hash"))
    }
}
