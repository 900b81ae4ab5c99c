// Stand-in: WorkManager's WorkContinuationImpl under a renamed name; holds the real continuation.
package workimpl;

import androidx.work.impl.WorkContinuationImpl;

import java.util.HashSet;
import java.util.List;

import app.config.WorkRunnerState;

public final class WorkChain {
    public final WorkContinuationImpl continuation;
    public final WorkRunnerState runnerState;
    public final List<String> ids;
    /** What EnqueueRunnable.addToDatabase answered (see ExpandMoreIconCache.updateSpecs): whether the work needs scheduling. */
    public boolean needsScheduling;

    public WorkChain(WorkContinuationImpl continuation) {
        this.continuation = continuation;
        this.runnerState = new WorkRunnerState(continuation.getWorkManagerImpl());
        this.ids = continuation.getIds();
    }

    /** WorkContinuationImpl.prerequisitesFor(continuation) */
    public static HashSet<String> collectAllPrerequisites(WorkChain chain) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(chain.continuation));
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
