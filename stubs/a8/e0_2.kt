// Stand-in: the collector of kotlinx.coroutines' dropWhile under a minified name: values are dropped while the predicate
// holds; from the first that fails it (flag) every value goes downstream.
package a8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class e0_2(
    private val matched: Ref.BooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val predicate: u0.j1_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!matched.element) {
            val drop = suspendCoroutineUninterceptedOrReturn<Any?> { predicate.h(value, it) } as Boolean
            if (drop) return
            matched.element = true
        }
        downstream.emit(value)
    }
}
