// Compose stand-in (lib): suspend blocks of Compose foundation/runtime under renamed names (SuspendBodyContinuation.kt,
// no callers): FieldUpdateCollector (hands each value on to nothing in the stand-in), InputDebugTask, RunnerBody (the
// recomposer loop: the stand-in's own Recomposer runs passes, so it waits until cancelled).
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

class FieldUpdateCollector(
    val state: Any?,
    val service: Any?,
    val controller: Any?,
    val options: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

class InputDebugTask(val holder: Any?, val inputManager: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class RunnerBody(val block: Any?, val clock: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
