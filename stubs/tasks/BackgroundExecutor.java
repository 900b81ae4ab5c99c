// Stand-in: WorkManager's SerialExecutorImpl under a renamed name; the real one.
package tasks;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public class BackgroundExecutor extends SerialExecutorImpl {
    public BackgroundExecutor(Executor executor) {
        super(executor);
    }
}
