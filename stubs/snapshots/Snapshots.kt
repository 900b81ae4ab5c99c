// Compose stand-in (lib): Compose runtime's global snapshot bookkeeping under renamed names: the apply observers (kept
// only as a list; the stand-in's state writes schedule passes themselves) and advanceGlobal (nothing to advance).
package snapshots

object Snapshots {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()

    @JvmStatic
    fun advanceGlobal(action: Any?) {
    }
}

object SnapshotActions {
    @JvmField
    val empty: () -> Unit = {}
}
