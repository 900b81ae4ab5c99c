/*
 * Renders the WhatsApp send dialog for a named prospect and checks that the template list is shown
 * and that "Buka WhatsApp" hands the first template, personalised with the name, to the send
 * callback.
 */
package app.followup

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.ScreenDump

@RunWith(RobolectricTestRunner::class)
class WhatsAppSendDialogTest {
    @Test
    fun theChosenTemplateIsSentWithTheProspectsName() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var sent: Any? = null
        val view = ComposeView(activity)
        // The dialog gets the name "Budi", the number "0812", a null argument and two callbacks
        // wrapped through the m7 helpers. The second callback stores the message it receives in
        // sent.
        view.setContent { composer: Any?, _: Any? ->
            dialogs.FunnelComposables.WhatsAppSendDialog("Budi", "0812", null, m7.a_2.of { null }, m7.c_2.of { m: Any? -> sent = m; null },
                composer as runtime.Composer, 0, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val lines = ScreenDump.lines(view)
        assertTrue(lines.toString(), lines.contains("text: Pilih template WhatsApp"))
        // A second template is also listed, so the dialog offers a choice.
        assertTrue(lines.toString(), lines.contains("text: Follow-up 2"))

        ScreenDump.button(view, "Buka WhatsApp")!!.performClick()
        // With no template picked, the message sent is the first stock template passed through the
        // same personalize call with the name and null.
        assertEquals(app.whatsapp.FollowUpMessages.personalize(app.whatsapp.FollowUpMessages.messages[0] as String, "Budi", null), sent)
        // Shows that the name really ends up in the text: the message opens with the greeting for
        // Budi.
        assertTrue((sent as String).startsWith("Halo Budi,"))
    }
}
