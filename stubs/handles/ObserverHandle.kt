// Compose stand-in (lib): the handle of a snapshot apply observer under a renamed name: dispose() removes the observer.
package handles

class ObserverHandle(private val callback: Any?) {
    fun dispose() {
        synchronized(snapshots.Snapshots.lock) {
            snapshots.Snapshots.applyObservers = snapshots.Snapshots.applyObservers - callback
        }
    }
}
