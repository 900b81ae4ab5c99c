/*
 * Checks that the app theme hands its screens the light or dark set of semantic colours, and that
 * flipping the dark flag in Compose state changes which set they receive.
 */
package app.theme

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import lambdas.ComposeSetter
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    @Test
    fun darkModeSwitchesTheSemanticColoursTheScreensRead() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A Compose state, so changing it recomposes the themed content.
        val dark = mutableStateOf<Any?>(false)
        var seen: SemanticColors? = null
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            val content = ComposeSetter.rememberLambda(1, { c: Any?, _: Any? -> seen = AppTheme.getSemanticColors(c as runtime.Composer) }, composer)
            // The theme gets a colour choice and the current dark flag, and then runs the content.
            AppTheme.Content(ThemeColor.BIRU, dark.value as Boolean, content, composer as runtime.Composer, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        // assertSame checks that the exact shared light instance was handed over, not an equal
        // copy.
        assertSame(AppTheme.lightSemanticColors, seen)

        dark.value = true
        // Idling after the state change lets recomposition run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(AppTheme.darkSemanticColors, seen)
    }
}
