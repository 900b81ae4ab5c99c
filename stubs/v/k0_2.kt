// Stand-in: a Compose foundation node that runs an action each frame while it has one (w), under a minified name; B.c()
// is its invalidation.
package v

class k0_2 {
    class Invalidation(private val action: () -> Unit = {}) {
        fun c() = action()
    }

    @JvmField
    var B: Invalidation? = null

    @JvmField
    var w: Any? = null
}
