// Stand-in: WorkManager's Processor under a minified name (its fields are private in the real class).
package y4;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final String l = app.work.w_2.f("Processor");

    /** foreground lock */
    public PowerManager.WakeLock a;
    public final Context b;
    /** foreground workers by spec id */
    public final Map<String, Object> f = new HashMap<>();
    /** enqueued workers by spec id */
    public final Map<String, Object> g = new HashMap<>();
    public final Object k = new Object();

    public d_2(Context context) {
        this.b = context;
    }
}
