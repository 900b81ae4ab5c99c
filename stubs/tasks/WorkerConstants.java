// Stand-in: WorkManager's EnqueueRunnable log tag and scheduling answer under a renamed name.
package tasks;

import workimpl.WorkChain;

public final class WorkerConstants {
    public static final String TAG = app.work.w_2.f("EnqueueRunnable");

    private WorkerConstants() {
    }

    /** Whether the chain's work, just added to the database, needs scheduling. */
    public static boolean isEnqueueNeeded(WorkChain chain) {
        return chain.needsScheduling;
    }
}
