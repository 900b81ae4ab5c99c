// Stand-in: WorkManager's Logger under a renamed package; get() hands on to androidx.work.Logger.get().
package work;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
