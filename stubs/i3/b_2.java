// Stand-in: core's ContextCompat under a minified name; hands on to androidx.core.content.ContextCompat.
package i3;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
