// Stand-in: WorkManager's Logger under a minified name; hands on to androidx.work.Logger.
package app.work;

import android.util.Log;

import androidx.work.Logger;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();

    /** The lowest level that is logged (Configuration's default, Log.INFO). */
    public final int a = Log.INFO;

    protected w_2() {
    }

    /** Logger.get() */
    public static w_2 d() {
        return INSTANCE;
    }

    /** Logger.tagWithPrefix(tag) */
    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** debug */
    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    /** info */
    public void e(String tag, String message) {
        Logger.get().info(tag, message);
    }

    /** warning */
    public void g(String tag, String message) {
        Logger.get().warning(tag, message);
    }
}
