// Stand-in: WorkManager's Logger under a renamed name; the same as app.work.w_2.
package app.work;

public final class Logger extends w_2 {
    private Logger() {
    }

    /** Logger.tagWithPrefix(tag) */
    public static String createTag(String tag) {
        return f(tag);
    }
}
