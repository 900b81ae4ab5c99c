// Stand-in: a Compose foundation node that collects its source's flow, under a minified name: r.a() gives the flow, whose
// b(collector) is collect.
package v

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

class r_2(@JvmField val r: Source = Source(emptyFlow())) {
    class Source(private val flow: Flow<Any?>) {
        fun a(): Collectable = Collectable(flow)
    }

    class Collectable(private val flow: Flow<Any?>) {
        suspend fun b(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
