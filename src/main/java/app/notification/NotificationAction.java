package app.notification;

import android.app.PendingIntent;

/** One button of a reminder notification: its label and what pressing it sends. */
public final class NotificationAction {
    public final String title;
    public final PendingIntent intent;

    public NotificationAction(String title, PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }

    public String getTitle() {
        return title;
    }

    public PendingIntent getIntent() {
        return intent;
    }
}
