package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.work.Data;

import org.json.JSONObject;

/** Builds the broadcasts that reminder notifications send. */
public final class FunnelComposables {
    private FunnelComposables() {
    }

    /**
     * The "Tunda 1 jam" broadcast for SnoozeReceiver: it names the notification to dismiss, the
     * worker type (PREMIUM, BIRTHDAY or AGENDA), the unique work name to enqueue under, and the
     * worker's input as JSON.
     */
    public static Intent createSnoozeIntent(Context context, int notifId, String workerType, String uniqueName, Data input) {
        Intent intent = new Intent("id.elrilin.obdelix.SNOOZE");
        intent.setClassName(context, "id.elrilin.obdelix.notification.SnoozeReceiver");
        intent.putExtra("snooze_notif_id", notifId);
        intent.putExtra("snooze_worker_type", workerType);
        intent.putExtra("snooze_unique_name", uniqueName);
        intent.putExtra("snooze_original_json", new JSONObject(input.getKeyValueMap()).toString());
        return intent;
    }
}
