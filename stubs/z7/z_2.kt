// Stand-in: kotlinx.coroutines.flow's FlowKt under a minified name; i is first(), the library's own.
package z7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object z_2 {
    suspend fun i(flow: Flow<*>): Any? = flow.first()
}
