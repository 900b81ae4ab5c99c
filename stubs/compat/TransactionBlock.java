// Stand-in: WorkManager's cancel-work-by-id step under a renamed name; hands on to CancelWorkRunnable.forId.
package compat;

import androidx.work.impl.utils.CancelWorkRunnable;

import java.util.UUID;

import workimpl.WorkManagerImpl;

public final class TransactionBlock implements Runnable {
    private final WorkManagerImpl workManager;
    private final UUID id;

    public TransactionBlock(int kind, WorkManagerImpl workManager, UUID id) {
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forId(id, workManager.impl).run();
    }
}
