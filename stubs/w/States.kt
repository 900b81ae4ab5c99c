// Compose stand-in (lib): a Compose foundation node holding a state (j_2.a) and the value it is reset to (g_2.a).
package w

class j_2(@JvmField val a: composestub.SnapshotState = composestub.SnapshotState(null, null))

object g_2 {
    @JvmField
    val a: Any? = null
}
