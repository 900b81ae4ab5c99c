// Compose stand-in (lib): Compose runtime's SnapshotStateObserver under a minified name (z_2: f its scope maps, also
// the lock; c whether a drain runs; a(observer) whether changes are still queued) and its per-callback scope map (y_2:
// a the onChanged callback, g the invalidated set as elements b and metadata a, b() clears it).
package e1

class z_2 {
    @JvmField val f = f2.NodeVector()
    @JvmField var c = false

    companion object {
        @JvmStatic
        fun a(observer: z_2): Boolean = false
    }
}

class y_2(@JvmField val a: (Any?) -> Unit) {
    class ScatterSet {
        @JvmField var b: Array<Any?> = arrayOfNulls(8)
        @JvmField var a: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f80L)

        fun b() {
            b = arrayOfNulls(8)
            a = longArrayOf(-0x7f7f7f7f7f7f7f80L)
        }
    }

    @JvmField val g = ScatterSet()
}
