package start

import android.os.Looper
import androidx.work.Configuration
import androidx.work.testing.WorkManagerTestInitHelper
import id.elrilin.obdelix.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The start command (README "Start"): launches MainActivity under Robolectric, prints what the
 * screen shows (texts, buttons, fields) and saves a PNG of it. Not a test of its own: run it by
 * name, `mvn -q -B test -Dtest=StartApp`. Optional: -Dstart.click="Label 1,Label 2" presses those
 * buttons in turn (printing the screen after each; "Hint=text" types text into that field; "Izinkan" allows the
 * permission the app asks for), -Dstart.png=path sets where the picture goes, -Dstart.contacts="Name=number,..." puts
 * those contacts on the phone.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private lateinit var activity: MainActivity

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().build())
        val contacts = System.getProperty("start.contacts", "").split(",").filter { "=" in it }
        if (contacts.isNotEmpty()) PhoneContacts.put(*contacts.map { it.substringBefore("=").trim() to it.substringAfter("=").trim() }.toTypedArray())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val root = activity.window.decorView
        show("start", root)
        for (label in System.getProperty("start.click", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }) {
            if ("=" in label) {
                val (hint, value) = label.split("=", limit = 2)
                val field = ScreenDump.field(root, hint) ?: error("No field \"$hint\" on the screen")
                field.setText(value)
                idle()
                continue
            }
            if (label == "Izinkan" && AppRun.asked(activity) != null) {
                AppRun.allow(activity)
                show("after pressing \"$label\"", root)
                continue
            }
            val button = ScreenDump.button(root, label) ?: error("No button \"$label\" on the screen")
            button.performClick()
            idle()
            show("after pressing \"$label\"", root)
        }
        val file = File(System.getProperty("start.png", "target/start.png"))
        ScreenDump.screenshot(root, file)
        println("screenshot: ${file.absolutePath}")
    }

    private fun idle() = AppRun.settle()

    private fun show(title: String, root: android.view.View) {
        println("=== Agen Pro, $title")
        ScreenDump.lines(root).forEach { println("  $it") }
        AppRun.asked(activity)?.let { println("  the system asks to allow ${it.joinToString()}: Izinkan") }
    }
}
