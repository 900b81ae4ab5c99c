/*
 * Robolectric test of the PIN lock screen wrapped around a placeholder "Beranda" text. With a PIN
 * saved first, the lock screen shows and the wrapped content stays hidden. A wrong entry reports
 * the tries left, and the saved PIN then reveals the content. Each entry types into the first text
 * field and presses "Buka", idling after both steps.
 */
package app.account

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.compose.AppUtils
import app.funnel.ui.FunnelUtils
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PinLockScreenTest {
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Unlike the licence test, this reads only the ComposeView's own tree and not the window root.
     */
    private fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aWrongPinSaysHowManyTriesAreLeftAndTheRightOneOpensTheApp() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Saving the PIN before setContent makes the screen start in the locked state.
        FunnelUtils.savePin(activity, "2468")
        val view = ComposeView(activity)
        // The first lambda is the content the lock screen guards; it only composes once the screen
        // is unlocked, which the "Beranda" checks rely on.
        view.setContent({ c: Any?, _: Any? ->
            AppUtils.PinLockScreen({ c2: Any?, _: Any? ->
                composestub.Material.text(c2, "Beranda", null, null, null, null, null, null, null)
            }, c, 0)
        })
        activity.setContentView(view)
        idle()
        assertTrue(texts(view).contains("Sales Funnel terkunci"))
        assertFalse(texts(view).contains("Beranda"))

        fun enter(pin: String) {
            views(view).filterIsInstance<EditText>().first().setText(pin)
            // Idles after typing so the field's new value reaches composition state before the
            // click reads it.
            idle()
            views(view).filterIsInstance<Button>().first { it.text.toString() == "Buka" }.performClick()
            idle()
        }
        enter("1111")
        // One wrong entry makes the screen show four tries left before lockout.
        assertTrue(texts(view).contains("PIN salah. Sisa percobaan sebelum lockout: 4."))
        enter("2468")
        assertTrue(texts(view).contains("Beranda"))
    }
}
