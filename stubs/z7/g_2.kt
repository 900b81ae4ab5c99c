// Stand-in: kotlinx.coroutines.flow.Flow under a minified name: b is collect in its compiled shape (collector,
// continuation); a real collect hands on to it, so such a flow runs on the library's own machinery.
package z7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    fun b(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { b(collector, it) }
    }
}
