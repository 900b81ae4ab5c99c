// Compose stand-in (lib): Compose ui's LayoutNode internals under minified names, only as u0_2.kt (no callers) reads
// them: g0_2 the node (A its layout delegate, z its node chain, v() its children), its measure pass (A.r) and lookahead
// (A.s), m0_2 a measure-pass delegate, c_2/e1_2/o0_2 modifier nodes and coordinators, f_2 the invalidation helpers.
package f2

class NodeVector(@JvmField var e: Array<Any?> = arrayOf()) {
    val g: Int get() = e.size

    fun g() {
        e = arrayOf()
    }
}

class AlignmentLines {
    @JvmField var d = false
    @JvmField var e = false
}

class MeasurePass {
    @JvmField var A = false
    @JvmField var k = 0
    @JvmField var l = Int.MAX_VALUE
    @JvmField var x = false
    @JvmField var o = 0
    @JvmField val y = AlignmentLines()

    fun w0() {
    }
}

class LookaheadPass {
    @JvmField var x = false
}

class LayoutDelegate {
    @JvmField var d = false
    @JvmField val r = MeasurePass()
    @JvmField var s: LookaheadPass? = null
}

class NodeChain {
    @JvmField var f: Any? = null
}

open class g0_2 {
    @JvmField val A = LayoutDelegate()
    @JvmField val z = NodeChain()
    @JvmField val children = NodeVector()
    @JvmField var placeOrder = Int.MAX_VALUE

    fun p(): Any? = null
    fun v(): NodeVector = children
    fun K() {
    }
    fun y() {
    }
    fun t(): Int = placeOrder

    companion object {
        /** requestRemeasure(node, forceRequest, mask) */
        @JvmStatic
        fun T(node: g0_2, force: Boolean, mask: Int) {
        }
    }
}

open class c_2 {
    @JvmField var q = false

    fun J0() {
    }
}

class m0_2(@JvmField val L: Delegate) {
    class Delegate(@JvmField val a: g0_2) {
        @JvmField var k = 0
    }

    class Coordinator {
        fun A0(): Coordinator = this
        fun n() {
        }
    }

    fun l(): Coordinator = Coordinator()
}

class o0_2(@JvmField val t: Any?) {
    class Target {
        fun a(value: Any?) {
        }
    }

    fun a(): Target = Target()
}

class e1_2 {
    class Wrapped {
        fun X0() {
        }
    }

    @JvmField var r: Wrapped? = null
}

object f_2 {
    @JvmStatic fun n(node: Any?) {
    }
    @JvmStatic fun o(node: Any?) {
    }
    @JvmStatic fun p(node: Any?) {
    }
}
