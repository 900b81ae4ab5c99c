package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The start command (README "Start"): launches MainActivity under Robolectric, prints what the
 * screen shows (texts, buttons, fields) and saves a PNG of it. Not a test of its own: run it by
 * name, `mvn -q -B test -Dtest=StartApp`. Optional: -Dstart.click="Label 1,Label 2" presses those
 * buttons in turn (printing the screen after each; "Hint=text" types text into that field; "Izinkan" allows the
 * permission the app asks for; while a dialog shows, only what it holds can be pressed or typed into, as with a touch),
 * -Dstart.png=path sets where the picture goes, -Dstart.contacts="Name=number,..." puts those contacts on the phone. The
 * licence server it reaches is the refusing stand-in on this machine (AppRun.start puts its url() in the "server_url" setting).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val contacts = System.getProperty("start.contacts", "").split(",").filter { "=" in it }
        if (contacts.isNotEmpty()) PhoneContacts.put(*contacts.map { it.substringBefore("=").trim() to it.substringAfter("=").trim() }.toTypedArray())
        val root = AppRun.start(onboarded = false)
        show("start", root)
        for (label in System.getProperty("start.click", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }) {
            // "Card>Stage" drags the card showing Card onto the stage showing Stage (start.Touch)
            if (">" in label) {
                val (card, stage) = label.split(">", limit = 2).map { it.trim() }
                Touch.drag(root, card, stage)
                AppRun.settle()
                show("after dragging \"$card\" onto \"$stage\"", root)
                continue
            }
            if ("=" in label) {
                val (hint, value) = label.split("=", limit = 2)
                val field = ScreenDump.field(root, hint) ?: error("No field \"$hint\" on the screen")
                field.setText(value)
                AppRun.settle()
                continue
            }
            if (label == "Izinkan" && AppRun.asked() != null) {
                AppRun.allow()
                show("after pressing \"$label\"", root)
                continue
            }
            AppRun.press(root, label)
            show("after pressing \"$label\"", root)
        }
        val file = File(System.getProperty("start.png", "target/start.png"))
        ScreenDump.screenshot(root, file)
        println("screenshot: ${file.absolutePath}")
    }

    private fun show(title: String, root: android.view.View) {
        println("=== Agen Pro, $title")
        ScreenDump.lines(root).forEach { println("  $it") }
        AppRun.asked()?.let { println("  the system asks to allow ${it.joinToString()}: Izinkan") }
    }
}
