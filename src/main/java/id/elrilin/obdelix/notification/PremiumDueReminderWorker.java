/*
 * Builds and shows a premium-due reminder notification from the worker's input data, then reports
 * success. doWork reads the policy id, customer name, product, policy number and day offset, and
 * fills in defaults for missing values. It builds an Indonesian message from them. A single hash
 * of the policy id and day offset keys the notification and both pending intents: the tap intent
 * opens MainActivity on that policy, and the snooze broadcast carries the full input data.
 */
package id.elrilin.obdelix.notification;

import kotlin.coroutines.Continuation;

import app.background.WorkerCompanion;

import kotlin.collections.CollectionsKt;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.background.ReminderNotifier;

import id.elrilin.obdelix.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.ComposeScreens;

import app.format.Texts;

import kotlin.text.StringsKt;

import app.ui.FunnelComposables;

import app.notification.NotificationAction;

public final class PremiumDueReminderWorker extends CoroutineWorker {
    public static final int $stable = 0;
    public static final String ACTION_OPEN_POLIS = "id.elrilin.obdelix.OPEN_POLIS";
    public static final WorkerCompanion Companion = new WorkerCompanion();
    public static final String KEY_DAYS_BEFORE = "days_before";
    public static final String KEY_NAMA_NASABAH = "nama_nasabah";
    public static final String KEY_NOMOR_POLIS = "nomor_polis";
    public static final String KEY_POLIS_ID = "polis_id";
    public static final String KEY_PRODUK = "produk";

    public PremiumDueReminderWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParameters, "params");
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        String dueLabel;
        String policySuffix;
        String polisId = getInputData().getString(KEY_POLIS_ID);
        // Without a policy id, the work request's UUID gives each run its own id, so separate runs
        // seldom share a notification id or request codes.
        if (polisId == null) {
            polisId = "worker-" + getId();
        }
        String namaNasabah = getInputData().getString(KEY_NAMA_NASABAH);
        if (namaNasabah == null) {
            namaNasabah = "Nasabah";
        }
        String produk = getInputData().getString(KEY_PRODUK);
        if (produk == null) {
            produk = "";
        }
        String nomorPolis = getInputData().getString(KEY_NOMOR_POLIS);
        if (nomorPolis == null) {
            nomorPolis = "";
        }
        // Missing or non-integer values count as due today.
        Object daysValue = getInputData().getKeyValueMap().get(KEY_DAYS_BEFORE);
        int daysBefore = daysValue instanceof Integer ? (Integer) daysValue : 0;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ComposeScreens.prepare(applicationContext);
        // Example: 0 gives "Hari ini", 1 gives "Besok" and 3 gives "3 hari lagi". Negative offsets
        // also take the numeric branch, for example "-2 hari lagi".
        if (daysBefore == 0) {
            dueLabel = "Hari ini";
        } else if (daysBefore != 1) {
            dueLabel = daysBefore + " hari lagi";
        } else {
            dueLabel = "Besok";
        }
        String baseMessage = dueLabel + " jatuh tempo premi " + namaNasabah + " - " + produk;
        // A blank policy number drops the parenthesised suffix. For example, name N, product P,
        // number 7 and offset 1 give "Besok jatuh tempo premi N - P (7)".
        if (StringsKt.isBlank(nomorPolis)) {
            policySuffix = "";
        } else {
            policySuffix = Texts.concat(" (", nomorPolis, ")");
        }
        String message = baseMessage + policySuffix;
        // The same policy and offset always hash to the same value, so a rerun reuses the
        // notification id and request codes. Different offsets for one policy get separate ones.
        int hashCode = (polisId + "-" + daysBefore).hashCode();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.setAction(ACTION_OPEN_POLIS);
        intent.putExtra(KEY_POLIS_ID, polisId);
        intent.setFlags(603979776);
        PendingIntent activity = PendingIntent.getActivity(getApplicationContext(), hashCode, intent, 201326592);
        int defaultNotifId = SnoozeReceiver.DEFAULT_NOTIF_ID;
        Context applicationContext2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        // The snooze intent gets the whole input Data plus a tag built from the policy id and
        // offset, for example premium_due_reminder_p1_3 for policy p1 at offset 3.
        Intent snoozeIntent = FunnelComposables.createSnoozeIntent(applicationContext2, hashCode, "PREMIUM", "premium_due_reminder_" + polisId + "_" + daysBefore, getInputData());
        // Request code hashCode + 1 keeps the snooze PendingIntent apart from the activity one; at
        // Integer.MAX_VALUE the addition wraps to a negative code.
        PendingIntent broadcast = PendingIntent.getBroadcast(getApplicationContext(), hashCode + 1, snoozeIntent, 201326592);
        Context applicationContext3 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
        // The content intent is also the "Lihat" action, so tapping the body or the button opens
        // the same policy screen.
        ReminderNotifier.showNotification(applicationContext3, hashCode, "premium_due_reminders", "Jatuh tempo premi", message, activity, CollectionsKt.listOf(new NotificationAction[]{new NotificationAction("Lihat", activity), new NotificationAction("Tunda 1 jam", broadcast)}), 768);
        // Success with empty output is returned whenever the notifier returns; an exception thrown
        // while building or showing the notification leaves doWork instead.
        return new ListenableWorker.Result.Success(Data.EMPTY);
    }
}
