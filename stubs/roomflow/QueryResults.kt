// Stand-in: Room's observed-query body under a renamed name (ObdeLixCoroutine kind 13); hands on to CoroutinesRoom.createFlow.
package roomflow

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitQueryResults(db: RoomDatabase, collector: FlowCollector<Any?>, tableNames: Array<String>, callable: Callable<Any?>) {
    CoroutinesRoom.createFlow(db, false, tableNames, callable).collect(collector)
}
