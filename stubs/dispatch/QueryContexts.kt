// Stand-in: Room's query coroutine context (RoomDatabase.getQueryContext) under a renamed name; room.Database carries it.
package dispatch

import kotlin.coroutines.CoroutineContext

object QueryContexts {
    @JvmStatic
    fun of(db: room.Database): CoroutineContext = db.queryContext
}
