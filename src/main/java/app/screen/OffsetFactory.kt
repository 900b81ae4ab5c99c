package app.screen

/**
 * Horizontal offset of a sliding screen change (AnimatedContent, ValueSelector kind 2). direction is 1 when
 * the new tab lies after the old one and -1 otherwise; phase 0 is the entering content, which comes in from
 * that side, and 1 the leaving content, which goes out the other way.
 */
class OffsetFactory(private val direction: Int, private val phase: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = if (phase == 0) direction * fullWidth else -direction * fullWidth
}
