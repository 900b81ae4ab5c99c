// Stand-in: Room names under renamed ones (SuspendBodyContinuation.kt, no callers): Database gives its query context
// (the IO dispatcher here); TransactionMarker.Key finds the transaction element of package transaction.
package room

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

open class Database(val queryContext: CoroutineContext = Dispatchers.IO)

/** Its Key finds the transaction element of package transaction in a coroutine context. */
class TransactionMarker private constructor() {
    companion object {
        @JvmField
        val Key: kotlin.coroutines.CoroutineContext.Key<transaction.TransactionMarker> = transaction.TransactionMarker.Key
    }
}
