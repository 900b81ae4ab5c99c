// Stand-in: a Compose node holding a flow, under a minified name; b(collector) is collect.
package r0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

class g0_2(private val flow: Flow<Any?> = emptyFlow()) {
    suspend fun b(collector: FlowCollector<Any?>) = flow.collect(collector)
}
