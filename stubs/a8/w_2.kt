// Stand-in: a kotlinx.coroutines collector that ignores every value (as collect() with no action does), under a minified name.
package a8

import kotlinx.coroutines.flow.FlowCollector

object w_2 {
    @JvmField
    val e: FlowCollector<Any?> = FlowCollector { }
}
