// Stand-in: the Compose material3 node that moves a two-state swipe state (t) under a minified name; u says whether it nudges first, v0() its coroutine scope.
package q0

class e1_2(@JvmField val t: k_2, @JvmField var u: Boolean = false) {
    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main)

    /** The node's coroutine scope. */
    fun v0(): kotlinx.coroutines.CoroutineScope = scope
}
