// Compose stand-in (lib): Compose ui-text's TextRange.max under a renamed name: the larger end of a packed range (start
// in the high 32 bits, end in the low).
package textlayout

object Ranges {
    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
}
