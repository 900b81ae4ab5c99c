// Stand-in: WorkManager's cancel-unique-work step under a renamed name; hands on to CancelWorkRunnable.forName.
package tasks;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.CancelWorkRunnable;

import workimpl.WorkManagerImpl;

/**
 * Ignores database and kind; cancels work by name through CancelWorkRunnable.forName.
 */
public final class DatabaseTask implements Runnable {
    private final String name;
    private final WorkManagerImpl workManager;

    public DatabaseTask(WorkDatabase database, String name, WorkManagerImpl workManager, int kind) {
        this.name = name;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forName(name, workManager.impl, true).run();
    }
}
