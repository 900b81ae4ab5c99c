/*
 * Handles a snooze broadcast from a notification action. It reads the notification id, worker
 * type, unique work name and a JSON copy of the worker input from the intent, then rebuilds that
 * input as a map. It schedules the matching reminder worker with a one-hour delay under the unique
 * name, then cancels the shown notification. A missing string extra or an unknown worker type ends
 * the call before anything is scheduled or dismissed.
 */
package id.elrilin.obdelix.notification

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.ui.funnel.d_2
import org.json.JSONObject
import app.work.h_2
import app.work.y_2
import app.work.z_2
import app.config.q_2
import java.util.concurrent.TimeUnit

/**
 * Receives snooze action from notification shade.
 * After 1 hour, re-enqueues the corresponding worker so the reminder fires again.
 */
class SnoozeReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_SNOOZE = "id.elrilin.obdelix.SNOOZE"
        const val EXTRA_NOTIF_ID = "snooze_notif_id"
        const val EXTRA_WORKER_TYPE = "snooze_worker_type"
        const val EXTRA_UNIQUE_NAME = "snooze_unique_name"
        const val EXTRA_ORIGINAL_JSON = "snooze_original_json"

        /**
         * Used when the intent carries no id, so the later cancel targets notification id 0.
         */
        const val DEFAULT_NOTIF_ID = 0
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored.
        if (intent.action != ACTION_SNOOZE) return

        val notifId = intent.getIntExtra(EXTRA_NOTIF_ID, DEFAULT_NOTIF_ID)
        // Each of these three extras is required; a missing one returns silently.
        val workerType = intent.getStringExtra(EXTRA_WORKER_TYPE) ?: return
        val uniqueName = intent.getStringExtra(EXTRA_UNIQUE_NAME) ?: return
        val originalJson = intent.getStringExtra(EXTRA_ORIGINAL_JSON) ?: return

        // Rebuild input data from JSON
        val json = JSONObject(originalJson)
        val map = mutableMapOf<String, Any>()
        // Doubles are truncated to Long, so 2.7 becomes 2; nested objects, arrays and JSON nulls
        // match no branch and are dropped.
        for (key in json.keys()) {
            val value = json.get(key)
            when (value) {
                is String -> map[key] = value
                is Int -> map[key] = value
                is Long -> map[key] = value
                is Boolean -> map[key] = value
                is Double -> map[key] = value.toLong()
            }
        }
        val inputData = h_2(map)
        d_2.E(inputData)

        // Schedule worker via one-shot 1-hour delay
        val workerClass = when (workerType) {
            "PREMIUM" -> PremiumDueReminderWorker::class.java
            "BIRTHDAY" -> BirthdayReminderWorker::class.java
            "AGENDA" -> AgendaReminderWorker::class.java
            else -> return
        }

        val builder = y_2(workerClass, 0)
            .b(1, TimeUnit.HOURS)
        builder.b.e = inputData
        val request = builder.a() as z_2

        val appContext = context.applicationContext
        // The request is enqueued under the same unique name carried by the intent, so snoozing
        // reuses the original work name.
        q_2.P(appContext).q(uniqueName, request)

        // Dismiss shade notification on snooze
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Only runs once a worker has been scheduled.
        nm.cancel(notifId)
    }
}
