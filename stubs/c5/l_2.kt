// Stand-in: the collector of a kotlinx.coroutines map operator under a minified name: each value goes downstream
// transformed by a suspend function in its compiled shape h(value, continuation).
package c5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class l_2(private val downstream: FlowCollector<Any?>, private val transform: m7.e_2) : FlowCollector<Any?> {
    constructor(kind: Int, downstream: FlowCollector<Any?>, transform: app.layout.align.h0_2) : this(downstream, transform)

    override suspend fun emit(value: Any?) {
        downstream.emit(suspendCoroutineUninterceptedOrReturn<Any?> { transform.h(value, it) })
    }
}
