/*
 * Builds one delayed PremiumDueReminderWorker request per offset in daysBefore for a policy whose
 * status is "Aktif", skipping offsets whose 09:00 target has passed, except that a due-day
 * reminder on the due date itself is moved to one minute from now. Each request carries the policy
 * fields and the offset as input and is passed on under a name made from the policy id and the
 * offset. cancelReminders rebuilds those same names from daysBefore, so the two methods depend on
 * the same list and the same name format.
 */
package app.background;

import kotlin.collections.ArraysKt;

import android.app.Application;

import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.notification.PremiumDueReminderWorker;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import l4.o_2;

import app.work.y_2;
import app.work.z_2;

import app.config.q_2;

import kotlin.Pair;

/**
 * Schedules [PremiumDueReminderWorker] jobs at 09:00 on reminder days before due dates.
 */
public abstract class PremiumDueReminders {
    /**
     * Offsets in days before the due date, each giving its own named request; a value added here
     * is also covered by cancelReminders.
     */
    public static final List daysBefore = ArraysKt.asList(new Integer[]{30, 7, 1, 0});

    public static void cancelReminders(Application context, String polisId) {
        for (Iterator iterator = daysBefore.iterator(); iterator.hasNext();) {

            int days = ((Number) iterator.next()).intValue();
            // Must match the name built in scheduleReminders; for example, policy id "P1" with
            // offset 7 gives "premium_due_reminder_P1_7".
            q_2.P(context).O("premium_due_reminder_" + polisId + "_" + days);
        }
    }

    public static void scheduleReminders(Application context, Polis polis, String namaNasabah) {

        // Only the exact status "Aktif" gets reminders; any other status, including null, returns
        // with nothing scheduled.
        if (!Intrinsics.areEqual(polis.getStatus(), "Aktif")) {

            return;
        }
        for (Iterator iterator = daysBefore.iterator(); iterator.hasNext();) {

            int days = ((Number) iterator.next()).intValue();

            Calendar cal = Calendar.getInstance();

            cal.setTimeInMillis(polis.getTanggalJatuhTempo());

            // The add rolls across month and year. For example, a 31 Jan due date with 30 days gives 1 Jan.
            cal.add(Calendar.DAY_OF_YEAR, -days);

            // 09:00:00.000 in the device's local time zone.
            cal.set(Calendar.HOUR_OF_DAY, 9);

            cal.set(Calendar.MINUTE, 0);

            cal.set(Calendar.SECOND, 0);

            cal.set(Calendar.MILLISECOND, 0);

            // Milliseconds from now to the 09:00 target; zero or less means that moment has
            // already passed.
            long delay = cal.getTimeInMillis() - System.currentTimeMillis();

            if (delay <= 0) {

                if (days == 0) {

                    long tempoMillis = polis.getTanggalJatuhTempo();

                    Calendar calTempo = Calendar.getInstance();

                    calTempo.setTimeInMillis(tempoMillis);

                    Calendar calNow = Calendar.getInstance();

                    // A due-day reminder already past 09:00 still fires shortly, but only on the due date itself.
                    if (calTempo.get(Calendar.YEAR) != calNow.get(Calendar.YEAR) || calTempo.get(Calendar.DAY_OF_YEAR) != calNow.get(Calendar.DAY_OF_YEAR)) {

                        // The due date is not today, so no late due-day reminder is sent.
                        continue;
                    }

                    // One minute from now.
                    delay = 60000;
                } else {

                    // Past reminders for the 30, 7 and 1 day offsets are dropped rather than sent
                    // late.
                    continue;
                }
            }

            Pair[] pairs = {new Pair("polis_id", polis.getId()), new Pair("nama_nasabah", namaNasabah), new Pair("produk", polis.getProduk()), new Pair("nomor_polis", polis.getNomorPolis()), new Pair("days_before", Integer.valueOf(days))};

            o_2 dataBuilder = new o_2(1);
            // The bound 5 is the length of pairs; a new pair needs this bound raised.
            for (int i = 0; i < 5; i++) {
                Pair pair = pairs[i];
                String key = (String) pair.getFirst();
                Object value = pair.getSecond();
                dataBuilder.c(value, key);
            }
            x4.h_2 input = dataBuilder.b();

            y_2 requestBuilder = new y_2(PremiumDueReminderWorker.class, 0).b(delay, TimeUnit.MILLISECONDS);
            requestBuilder.b.e = input;
            z_2 request = (z_2) requestBuilder.a();

            // Uses the same name as cancelReminders, one per policy and offset.
            q_2.P(context).q("premium_due_reminder_" + polis.getId() + "_" + days, request);
        }
    }
}
