// Stand-in: the body a Compose single-job holder runs in coroutineScope, under a renamed name; plain: it cancels the job
// the holder (k0.i_2) keeps and clears it.
package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

class ScopedBlock(private val holder: k0.i_2, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (holder.a.getAndSet(null) as? Job)?.cancel()
        return Unit
    }
}
