// Compose stand-in: the Recomposer; a state write schedules one new pass of every live ComposeView on the main looper.
package composestub;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Host> HOSTS = new ArrayList<>();
    private static boolean pending;
    private static Host current;

    /** What a ComposeView offers the runtime. */
    public interface Host {
        void recompose();

        android.view.View view();
    }

    private Recomposer() {
    }

    public static void register(Host host) {
        if (!HOSTS.contains(host)) {
            HOSTS.add(host);
        }
    }

    public static void unregister(Host host) {
        HOSTS.remove(host);
    }

    /** The host whose pass is running (or the last one that ran). */
    public static Host current() {
        return current;
    }

    public static void setCurrent(Host host) {
        current = host;
    }

    /** Schedules one new pass of the whole window, once however many writes come before it runs. */
    public static void schedule() {
        Handler handler = new Handler(Looper.getMainLooper());
        // A pass still queued covers this write; one dropped with its looper's queue (a test's end) does not.
        if (pending && handler.hasCallbacks(PASS)) {
            return;
        }
        pending = true;
        handler.post(PASS);
    }

    private static final Runnable PASS = () -> {
        pending = false;
        for (Host host : new ArrayList<>(HOSTS)) {
            if (host.view().isAttachedToWindow()) {
                host.recompose();
            } else {
                HOSTS.remove(host);
            }
        }
    };
}
