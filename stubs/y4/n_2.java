// Stand-in: WorkManager's WorkContinuationImpl (unique work) under a minified name; C() hands on to WorkManager's enqueueUnique(Periodic)Work.
package y4;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import java.util.ArrayList;
import java.util.List;

import app.config.q_2;
import app.work.e0_2;
import app.work.z_2;

public final class n_2 {
    private final q_2 workManager;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<?> requests;

    /** The policy is the unboxed ExistingWorkPolicy (ordinal + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE). */
    public n_2(q_2 workManager, String name, int policy, List<?> requests, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        this.requests = requests;
    }

    /** enqueue() */
    public void C() {
        // Unlike WorkContinuationImpl, which enqueues every request under the given policy, this
        // stub sends a lone periodic request to enqueueUniquePeriodicWork and turns any policy but
        // KEEP into CANCEL_AND_REENQUEUE.
        if (requests.size() == 1 && requests.get(0) instanceof e0_2) {
            ExistingPeriodicWorkPolicy periodicPolicy = policy == ExistingWorkPolicy.KEEP
                    ? ExistingPeriodicWorkPolicy.KEEP : ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE;
            workManager.impl.enqueueUniquePeriodicWork(name, periodicPolicy, ((e0_2) requests.get(0)).request);
            return;
        }
        List<OneTimeWorkRequest> oneTime = new ArrayList<>();
        for (Object request : requests) {
            oneTime.add(((z_2) request).request);
        }
        workManager.impl.enqueueUniqueWork(name, policy, oneTime);
    }
}
