// Stand-in: WorkManager's awaitConstraintsNotMet (newer than the served 2.9.1) under a renamed name; waits on the real tracker's flow.
package constraint

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

/** Suspends until the spec's constraints are not met; returns the stop reason. */
suspend fun WorkConstraintsTracker.awaitUnmetConstraints(spec: WorkSpec): Int =
    track(spec).filterIsInstance<ConstraintsState.ConstraintsNotMet>().first().reason
