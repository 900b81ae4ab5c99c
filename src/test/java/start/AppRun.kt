package start

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.work.Configuration
import androidx.work.testing.WorkManagerTestInitHelper
import licenseserver.RefusingLicenseServer
import app.license.LicenseManager
import id.elrilin.obdelix.MainActivity
import id.elrilin.obdelix.data.AppDatabase
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Drives MainActivity in a test as the start does: launch it, press buttons, wait for what they set off. */
object AppRun {
    private val started = ArrayList<ActivityController<MainActivity>>()

    /** The licence server the app talks to: the stand-in on this machine, which refuses every request. */
    private val licenseServer by lazy { RefusingLicenseServer() }

    /**
     * Launches MainActivity (with intent, if given; past the onboarding unless onboarded is false) and returns its window's
     * root. The licence preferences' "server_url" points at the stand-in licence server.
     */
    fun start(onboarded: Boolean = true, intent: Intent? = null): View {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().build())
        LicenseManager.getPreferences(app).edit().putString("server_url", licenseServer.url()).commit()
        if (onboarded) app.getSharedPreferences("sales_funnel_settings", 0).edit().putBoolean("onboarding_done", true).commit()
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)
        started.add(controller)
        val root = controller.setup().get().window.decorView
        settle()
        return root
    }

    /**
     * Presses the button labelled label (ScreenDump.button), then settles until done holds. A button that is not enabled
     * takes no touch: the press prints that it is disabled and does nothing.
     */
    fun press(root: View, label: String, done: (() -> Boolean)? = null) {
        val button = ScreenDump.button(root, label) ?: error("No button \"$label\" on the screen")
        if (!button.isEnabled) return println("\"$label\" is disabled")
        button.performClick()
        settle(done)
    }

    private var answered: Any? = null

    /** The permissions of the app's open request (the system asks the user), or null when none waits for an answer. */
    fun asked(activity: Activity = started.last().get()): List<String>? =
        shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }?.requestedPermissions?.toList()

    /**
     * Answers the app's open permission request with "Izinkan" (allow) as a user would: the system's permission dialog
     * hands its result back to the activity. Then settles until done holds.
     */
    fun allow(activity: Activity = started.last().get(), done: (() -> Boolean)? = null) {
        val request = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered } ?: error("No permission asked")
        answered = request
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val result = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, result)
        settle(done)
    }

    /** Whether the screen shows a line reading line (ScreenDump.lines). */
    fun shows(root: View, line: String) = ScreenDump.lines(root).contains(line)

    /**
     * Runs the main looper until done holds, for at most about ten seconds (without done, a
     * few rounds): the database reads and writes run on their own threads and reach the screen later.
     */
    fun settle(done: (() -> Boolean)? = null) {
        for (round in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (if (done == null) round >= 10 else done()) return
            Thread.sleep(20)
        }
    }

    /**
     * Ends the activities started, closes and deletes the app's database (its file outlives a test) so the next test
     * opens a fresh one; lifecycle forgets its first Application, or a later test's view model would open that earlier
     * test's database.
     */
    fun closeDatabase() {
        // The activities go first, so nothing of them opens the database again once it is closed.
        started.forEach { runCatching { it.pause().stop().destroy() } }
        started.clear()
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        synchronized(AppDatabase.lock) {
            AppDatabase.INSTANCE?.close()
            AppDatabase.INSTANCE = null
        }
        RuntimeEnvironment.getApplication().deleteDatabase("sales_funnel.db")
    }
}
