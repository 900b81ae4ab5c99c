// Stand-in: WorkManager's WorkProgressUpdater (its fields are package-private in the real class) under a renamed package: its database and log tag.
package utils;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = app.work.w_2.f("WorkProgressUpdater");

    public final WorkDatabase workDatabase;

    public WorkProgressUpdater(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
