// Stand-in: WorkManager's WorkManagerTaskExecutor under a renamed name: its serial background executor.
package app.funnel.ui;

import java.util.concurrent.Executor;

import tasks.BackgroundExecutor;

public class ExecutorOwner {
    public final BackgroundExecutor taskExecutor;

    public ExecutorOwner(Executor backgroundExecutor) {
        this.taskExecutor = new BackgroundExecutor(backgroundExecutor);
    }
}
