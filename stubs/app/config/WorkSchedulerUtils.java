// Stand-in: WorkManager's Schedulers under a renamed name; hands on to androidx.work.impl.Schedulers.
package app.config;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

import workconfig.WorkConfiguration;

public final class WorkSchedulerUtils {
    private WorkSchedulerUtils() {
    }

    public static void schedule(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }

    public static void schedule(WorkConfiguration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration.configuration, database, schedulers);
    }

    public static void scheduleWork(WorkConfiguration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration.configuration, database, schedulers);
    }
}
