// Compose stand-in (lib): Compose ui platform internals under minified names: t0_2 holds a coroutine scope (g), u0_2 a
// pending value (b), q1_2 a callback with b().
package g2

class t0_2(@JvmField val g: kotlinx.coroutines.CoroutineScope)

class u0_2 {
    @JvmField var b: Any? = null
}

open class q1_2 {
    open fun b() {
    }
}
