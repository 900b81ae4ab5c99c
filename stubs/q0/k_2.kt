// Stand-in: a Compose material3 two-state swipe/sheet state under a minified name; plain: d.e is its current value,
// b and c its two targets, a.c() which one is chosen, e the mutex its moves run under, j(x) a target's value, h(n) a nudge.
package q0

import kotlinx.coroutines.sync.Mutex

open class k_2(@JvmField val b: Any?, @JvmField val c: Any?) {
    class Choice {
        @JvmField
        var chosen = 0

        fun c(): Int = chosen
    }

    class Current(initial: Any?) {
        @JvmField
        val e = composestub.SnapshotState(initial, null)
    }

    @JvmField
    val a = Choice()

    @JvmField
    val d = Current(b)

    @JvmField
    val e = Mutex()

    fun j(target: Any?): Any? = target

    fun h(step: Int) {
    }

    companion object {
        @JvmStatic
        fun k(value: Any?): Any? = value
    }
}
