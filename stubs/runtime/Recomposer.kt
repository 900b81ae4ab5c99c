// Compose stand-in (lib): Compose runtime's Recomposer internals under renamed names, as SuspendBodyContinuation.kt (no
// callers) uses them; the stand-in's composer is run by composestub.Recomposer, not by these.
package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

typealias FrameClock = composestub.FrameClock

enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface RunnerBlock

class RunnerInfo {
    companion object {
        @JvmStatic
        fun removeRunning(info: RunnerInfo) {
            CompositionRunner.running.value = ordered.OrderedSet(null, null)
        }
    }
}

interface RunnerComposition {
    fun invalidateAll()
}

open class CompositionRunner {
    val lock = Any()
    var closeCause: Throwable? = null
    val stateFlow = MutableStateFlow(RunnerState.Inactive)
    var runnerJob: Job? = null
    val info = RunnerInfo()

    fun updateState() {
        stateFlow.value = if (runnerJob != null) RunnerState.Idle else RunnerState.Inactive
    }

    fun compositions(): List<RunnerComposition> = emptyList()

    companion object {
        @JvmField
        val running = MutableStateFlow<Any?>(ordered.OrderedSet(null, null))
    }
}

object SnapshotFlows {
    @JvmStatic
    fun from(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}
