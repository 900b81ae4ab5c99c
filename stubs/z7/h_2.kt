// Stand-in: kotlinx.coroutines.flow.FlowCollector under a minified name (Kotlin callers).
package z7

typealias h_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
