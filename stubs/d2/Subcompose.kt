// Compose stand-in (lib): Compose ui's SubcomposeLayoutState under a minified name: y0_2.a() its layout state (e the root
// node, r the child count it expects, j its slots t_2 with their forceRecompose flag d).
package d2

class y0_2 {
    class State {
        @JvmField val e = f2.g0_2()
        @JvmField var r = 0
        @JvmField val j: MutableMap<Any?, Any?> = LinkedHashMap()
    }

    private val state = State()

    fun a(): State = state
}

class t_2 {
    @JvmField var d = false
}
