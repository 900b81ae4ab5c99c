// Stand-in: Room's InvalidationTracker.Observer for an observed query under a renamed name: a table change signals the channel.
package observe

import kotlinx.coroutines.channels.Channel

class TableObserver(val tableNames: Array<String>, private val channel: Channel<Unit>) {
    fun onInvalidated(tables: Set<String>) {
        channel.trySend(Unit)
    }
}
