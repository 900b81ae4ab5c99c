// Stand-in: WorkManager's WorkManagerImpl under a renamed name; hands on to androidx.work.impl.WorkManagerImpl.
package app.config;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

import workconfig.WorkConfiguration;

public class WorkRunnerState {
    public final WorkManagerImpl impl;
    public final Context context;
    public final WorkDatabase database;
    public final WorkConfiguration configuration;
    public final List<Scheduler> schedulerInfo;

    protected WorkRunnerState(Context context) {
        this(WorkManagerImpl.getInstance(context));
    }

    public WorkRunnerState(WorkManagerImpl impl) {
        this.impl = impl;
        this.context = impl.getApplicationContext();
        this.database = impl.getWorkDatabase();
        this.configuration = new WorkConfiguration(impl.getConfiguration());
        this.schedulerInfo = impl.getSchedulers();
    }

    /**
     * Builds a new wrapper on each call, unlike WorkManagerImpl.getInstance, which returns one
     * shared instance.
     */
    public static WorkRunnerState getInstance(Context context) {
        return new WorkRunnerState(context);
    }

    public final void cancelUniqueWork(String name) {
        impl.cancelUniqueWork(name);
    }
}
