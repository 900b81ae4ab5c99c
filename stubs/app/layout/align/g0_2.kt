// Stand-in: kotlinx.coroutines' onEach under a minified name: the upstream flow with a suspend action run on each value
// (given as any Kotlin suspend lambda of one argument); the library's own operator does the work.
package app.layout.align

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class g0_2(upstream: Flow<Any?>, action: Any) : Flow<Any?> by upstream.onEach(action as suspend (Any?) -> Unit)
