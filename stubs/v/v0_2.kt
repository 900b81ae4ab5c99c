// Stand-in: a Compose foundation per-frame action under a minified name: d() runs it.
package v

open class v0_2(private val action: () -> Unit = {}) {
    fun d() = action()
}
