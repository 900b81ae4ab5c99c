// Compose stand-in (lib): Compose ui's ModifierLocalManager under a minified name (d_2: the pending inserts/removals, f
// whether an update is scheduled, b(node, key, set) collecting the nodes that read a key) and its key (h_2).
package e2

class d_2 {
    @JvmField val b = f2.NodeVector()
    @JvmField val c = f2.NodeVector()
    @JvmField val d = f2.NodeVector()
    @JvmField val e = f2.NodeVector()
    @JvmField var f = false

    companion object {
        @JvmStatic
        fun b(node: Any?, key: Any?, affected: HashSet<f2.c_2>) {
        }
    }
}

class h_2
