// Stand-in: WorkManager's WakeLocks under a minified name.
package h5;

import android.content.Context;
import android.os.PowerManager;

public final class j_2 {
    private j_2() {
    }

    /** newWakeLock(context, tag) */
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike WorkManager's, this lock isn't recorded for leak checks.
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
