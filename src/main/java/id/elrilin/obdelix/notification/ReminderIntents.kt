package id.elrilin.obdelix.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.Data
import app.ui.FunnelComposables

/**
 * Opens the app's main screen, reusing an open one (CLEAR_TOP | SINGLE_TOP); with [action] set, the
 * start screen follows it (MainActivity opens on the agenda for OPEN_AGENDA).
 */
internal fun openAppIntent(context: Context, requestCode: Int, action: String? = null): PendingIntent {
    val intent = Intent(action).setClassName(context, "id.elrilin.obdelix.MainActivity")
        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

/** "Tunda 1 jam": SnoozeReceiver enqueues the worker again under [uniqueName] an hour later. */
internal fun snoozeIntent(context: Context, notifId: Int, workerType: String, uniqueName: String, input: Data): PendingIntent {
    val intent = FunnelComposables.createSnoozeIntent(context, notifId, workerType, uniqueName, input)
    return PendingIntent.getBroadcast(context, notifId + 1, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}
