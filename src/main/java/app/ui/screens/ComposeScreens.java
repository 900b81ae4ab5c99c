package app.ui.screens;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class ComposeScreens {
    /**
     * Creates the notification channels the reminder workers post on (premium due, birthday,
     * agenda). Creating an existing channel again changes nothing, so every worker calls this
     * before it posts.
     */
    public static void prepare(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("premium_due_reminders", "Jatuh tempo premi", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("birthday_reminders", "Ulang tahun nasabah", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("agenda_reminders", "Pengingat agenda", NotificationManager.IMPORTANCE_HIGH));
    }

    /** material-icons' AutoMirrored.Filled.ArrowBack: a named placeholder icon. */
    public static vector.VectorImage getArrowBackIcon() {
        return new vector.VectorImage("AutoMirrored.Filled.ArrowBack");
    }

    /** material-icons' Filled.CalendarMonth: a named placeholder icon. */
    public static vector.VectorImage getCalendarMonthIcon() {
        return new vector.VectorImage("Filled.CalendarMonth");
    }

    /** material-icons' Filled.CalendarMonth: a named placeholder icon. */
    public static vector.VectorImage getCalendarMonth() {
        return new vector.VectorImage("Filled.CalendarMonth");
    }

    /** material-icons' Filled.ViewList: a named placeholder icon. */
    public static vector.VectorImage getHeaderRowIcon() {
        return new vector.VectorImage("Filled.ViewList");
    }

    // ---- section: common (members several areas call) ----

    // ---- section: root and navigation (issue 9) ----

    // ---- section: account: onboarding, PIN, licence, search, settings (issue 9) ----

    // ---- section: dashboard (issue 10) ----

    // ---- section: talnorex and pipeline (issue 10) ----

    // ---- section: follow-up and templates (issue 10) ----

    // ---- section: agenda (issue 11) ----

    // ---- section: nasabah, polis, payments, interactions (issue 11) ----
}
