// Stand-in: WorkManager's WorkManagerImpl under a second renamed name, with its Kotlin property names; the same as app.config.WorkRunnerState.
package workimpl;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;

import app.config.WorkRunnerState;

public final class WorkManagerImpl extends WorkRunnerState {
    public final WorkDatabase workDatabase;
    public final List<Scheduler> schedulers;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl impl) {
        super(impl);
        this.workDatabase = database;
        this.schedulers = schedulerInfo;
    }
}
