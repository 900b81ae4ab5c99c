/*
 * Builds and posts one high-priority, auto-cancelling reminder notification with the body as both
 * the text and the expanded big text. The small icon comes from one flag bit, an optional tap
 * intent is attached, and each action becomes a button. The notification is posted under notifId,
 * so a later call with the same id replaces it.
 */
package app.background;

import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.notification.NotificationAction;

/** Posts a text reminder notification. */
public final class ReminderNotifier {

    /**
     * Posts a high-priority reminder notification with the body as big text. Bit 0x20 of
     * [flags] selects the reminder icon; [actions] holds NotificationAction buttons.
     */
    public static void showNotification(
            Context context, int notifId, String channelId, String title, String body,
            PendingIntent contentIntent, List actions, int flags) {
        // For example, flags 0x21 has bit 0x20 set and gets the reminder icon, while 0x01 gets the
        // info icon.
        int smallIcon = (flags & 0x20) != 0
                ? android.R.drawable.ic_popup_reminder : android.R.drawable.ic_dialog_info;
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, channelId)
                        .setSmallIcon(smallIcon)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setCategory(NotificationCompat.CATEGORY_REMINDER)
                        .setAutoCancel(true)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(body));
        // With a null intent, no tap action is set.
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        // Buttons keep the list order and have no icon. A null list throws NullPointerException,
        // and an element that is not a NotificationAction throws ClassCastException.
        for (NotificationAction action : (List<NotificationAction>) actions) {

            String actionTitle = action.getTitle();
            PendingIntent actionIntent = action.getIntent();
            NotificationCompat.Action notificationAction =
                    new NotificationCompat.Action(0, actionTitle, actionIntent);

            builder.addAction(notificationAction);
        }
        try {

            // The same notifId replaces any notification already shown with that id.
            NotificationManagerCompat.from(context).notify(notifId, builder.build());
        } catch (SecurityException securityException) {

            // Notification permission is missing; the reminder is skipped.
        }
    }
}
