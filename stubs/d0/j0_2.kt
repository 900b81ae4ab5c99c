// Stand-in: the per-frame block of Compose material3's AnchoredDraggableState.animateTo under a minified name: each
// animated value (with its velocity) is dragged to through the drag scope and kept as the last known offset.
package d0

import app.layout.align.m_2
import kotlin.jvm.internal.Ref

class j0_2(val kind: Int, private val scope: m_2?, private val last: Ref.FloatRef) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope?.a(value, velocity)
        last.element = value
    }
}
