// Stand-in: WorkManager's ConstraintTrackingWorker.runWorker (newer than the served 2.9.1); runs the delegate worker and awaits its result.
package app.background

import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker

suspend fun ConstraintTrackingWorker.runWorker(
    delegate: ListenableWorker,
    tracker: WorkConstraintsTracker,
    spec: WorkSpec,
): ListenableWorker.Result = delegate.startWork().await()
