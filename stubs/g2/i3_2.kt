// Stand-in: the block of Compose foundation's MutatorMutex.mutate(priority) under a minified name: runs the suspend block
// while holding the mutex (a kotlinx Mutex); the priority is not weighed.
package g2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class i3_2(
    private val priority: Any?,
    private val mutex: Mutex,
    private val block: suspend () -> Any?,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block() }
}
