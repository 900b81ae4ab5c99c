// Stand-in: kotlinx.collections.immutable's EndOfChain marker under a renamed name.
package markers

object ChainEnd {
    @JvmField
    val value = Any()
}
