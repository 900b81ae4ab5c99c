/*
 * Memoises one computed text offset under an integer key built from the index and a variant code.
 * The layout constructor serves computeOffset, while the lambda constructor serves
 * accumulateOffset, which adds the lambda's result onto cachedOffset.
 */
package text.layout

import p2.s_2
import p2.x_2

class TextOffsetCache {

    var cachedOffset: Float = 0f
    /**
     * -1 never matches a key built from a non-negative index.
     */
    var cachedKey = -1
    val layout: Any

    constructor(key: Int, layout: TextLayoutLambda) {
        this.cachedKey = key
        this.layout = layout
    }

    constructor(layout: x_2) {
        this.layout = layout
    }

    fun computeOffset(index: Int, isStart: Boolean, cache: Boolean, preferForward: Boolean): Float {
        val c = layout as x_2
        var adjust = 1
        // Line-edge detection only happens for start positions; end positions always count as away
        // from an edge.
        val atBoundary = if (isStart) {
            val line = s_2.c(c.e, index, isStart)
            val lineStart = c.e.getLineStart(line)
            val lineEnd = c.f(line)
            index == lineStart || index == lineEnd
        } else {
            false
        }
        // Key is index*4 + adjust: forward gives 0 at an edge and 1 elsewhere, backward gives 2 or
        // 3; index 5 backward away from an edge gives 23.
        val baseIndex = index * 4
        if (preferForward) {
            if (atBoundary) {
                adjust = 0
            }
        } else {
            adjust = if (atBoundary) 2 else 3
        }
        val key = baseIndex + adjust
        if (cachedKey == key) {
            return cachedOffset
        }
        val h = if (preferForward) {
            c.h(index, isStart)
        } else {
            c.i(index, isStart)
        }
        // Uncached queries leave the stored entry intact.
        if (cache) {
            cachedKey = key
            cachedOffset = h
        }
        return h
    }

    suspend fun accumulateOffset(offset: Float) {
        // Only valid for instances built with the lambda constructor; otherwise the cast fails.
        cachedOffset += ((layout as TextLayoutLambda).invoke(offset) as Number).toFloat()
    }
}
