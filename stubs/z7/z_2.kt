// Stand-in: kotlinx.coroutines.flow's FlowKt under a minified name; i is first(), the library's own; e is catchImpl in its
// compiled shape: collects the flow and gives back the failure that ended it (null when it completed).
package z7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object z_2 {
    suspend fun i(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(flow: Flow<*>, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        suspend {
            try {
                (flow as Flow<Any?>).collect(collector)
                null
            } catch (failure: Throwable) {
                failure
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
