// Stand-in: the collector a Compose foundation node (v.r_2) collects with, under a minified name; plain: each value moves
// down the three refs (first is the newest).
package a8

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class l_2(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.element = second.element
        second.element = first.element
        first.element = value
    }
}
