// Stand-in: the per-frame callback constants of a Compose foundation node under a minified name; i does nothing with its frame time.
package v

object i_2 {
    @JvmField
    val i: (Long) -> Unit = { }
}
