// Compose stand-in (lib): Compose foundation scroll internals under minified names: r0_2 a value reader (d()), j1_2 a
// scroll state at a position.
package i0

open class r0_2 {
    open fun d(): Any? = null
}

class j1_2(@JvmField val state: x.m0_2, @JvmField val position: Float)
