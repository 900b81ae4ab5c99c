/*
 * Static helpers for platform calls: building Insets, and starting a SystemForegroundService in
 * the foreground with a service type. b lets any exception from startForeground reach the caller.
 * c catches both the start-not-allowed exception and SecurityException, logs a warning under the
 * SystemFgService tag, and returns normally, so callers cannot tell that the start failed.
 */
package f5;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import app.work.w_2;

public abstract class b_2 {

    public static Insets a(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void b(SystemForegroundService service, int id,
        Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void c(SystemForegroundService service, int id,
        Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            w_2 logger = w_2.d();
            String tag = w_2.f("SystemFgService");
            // 5 is the warning level
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        } catch (SecurityException e) {
            w_2 logger = w_2.d();
            String tag = w_2.f("SystemFgService");
            // If the logger's level is set above 5, the failure leaves no trace at all.
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
