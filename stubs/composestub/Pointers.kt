// Compose stand-in: pointer input and global positions on the views that Render builds. A touch that goes down on the
// view of a node with a pointerInput block runs the block with a PointerInputScope (app.pointer.x_2); the drag detector
// it sets up (app.ui.funnel.f_2.l) gets that gesture: once the touch has moved past the touch slop, it starts with the
// offset the touch went down at inside the view; each move drags by the change, up ends it, cancel cancels it. ComposeView takes such a gesture whole, since the views are
// rebuilt after each pass. onGloballyPositioned callbacks get the view's coordinates after each layout of it.
package composestub

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import geometry.Bounds
import geometry.OffsetPoint
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

@Suppress("UNCHECKED_CAST")
object Pointers {
    private val handlers = WeakHashMap<View, PointerInputEventHandler>()
    private var active: x.w_2? = null
    private var last = 0L

    /** The PointerInputScope of one gesture: what the block's detector asks for. */
    class Scope : app.pointer.x_2 {
        var drag: x.w_2? = null
    }

    /** The coordinates of a view: a0 (localToRoot) adds its window position; h (localBoundingBoxOf) is asked only of
     *  the root (findRootCoordinates gives the coordinates themselves), so it gives the source's bounds in the window. */
    class Coordinates(val view: View) : app.subcompose.LayoutCoordinates {
        override fun a0(relativeToLocal: Long): Long {
            val box = bounds(view)
            return OffsetPoint.plus(OffsetPoint.of(box.left, box.top), relativeToLocal)
        }

        override fun h(source: d2.p, clipBounds: Boolean): Bounds = bounds((source as Coordinates).view)
    }

    @JvmStatic
    fun attach(view: View, block: Any?) {
        handlers[view] = block as PointerInputEventHandler
    }

    @JvmStatic
    fun positioned(view: View, callback: Any?) {
        view.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ -> Render.call1(callback, Coordinates(v)) }
    }

    /** A drag detector whose touch went down, with where it went down, until the touch moves past the touch slop. */
    private var pending: Triple<x.w_2, Long, Long>? = null

    /**
     * A touch on ComposeView host: true when it belongs to a pointer-input gesture. As with Compose's drag detector, the
     * drag starts once the touch has moved past the touch slop (with the offset it went down at), so a tap stays a click.
     */
    @JvmStatic
    fun dispatch(host: View, event: MotionEvent): Boolean {
        val at = IntArray(2)
        host.getLocationInWindow(at)
        val point = OffsetPoint.of(event.x + at[0], event.y + at[1])
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            active = null
            pending = null
            val view = find(host, point) ?: return false
            val scope = Scope()
            suspend { handlers[view]!!.invoke(scope) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
            val drag = scope.drag ?: return false
            val box = bounds(view)
            pending = Triple(drag, point, OffsetPoint.minus(point, OffsetPoint.of(box.left, box.top)))
            return false
        }
        pending?.let { (drag, down, offset) ->
            if (event.actionMasked != MotionEvent.ACTION_MOVE) {
                pending = null
                return false
            }
            val moved = OffsetPoint.minus(point, down)
            if (Math.hypot(OffsetPoint.getX(moved).toDouble(), OffsetPoint.getY(moved).toDouble()) <= ViewConfiguration.get(host.context).scaledTouchSlop) return false
            pending = null
            active = drag
            last = down
            (drag.onDragStart as (Any?) -> Any?).invoke(m1.c_2(offset))
        }
        val drag = active ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val amount = OffsetPoint.minus(point, last)
                last = point
                (drag.onDrag as (Any?, Any?) -> Any?).invoke(app.pointer.q_2(), m1.c_2(amount))
            }
            MotionEvent.ACTION_UP -> {
                active = null
                (drag.onDragEnd as () -> Any?).invoke()
            }
            MotionEvent.ACTION_CANCEL -> {
                active = null
                (drag.onDragCancel as () -> Any?).invoke()
            }
        }
        return true
    }

    /** The view with a pointerInput block under point: in the topmost child that holds point, else view itself. */
    private fun find(view: View, point: Long): View? {
        if (view.visibility != View.VISIBLE || !bounds(view).contains(point)) return null
        if (view is ViewGroup) {
            for (i in view.childCount - 1 downTo 0) {
                val child = view.getChildAt(i)
                if (child.visibility == View.VISIBLE && bounds(child).contains(point)) {
                    find(child, point)?.let { return it }
                    break
                }
            }
        }
        return if (handlers.containsKey(view)) view else null
    }

    private fun bounds(view: View): Bounds {
        val at = IntArray(2)
        view.getLocationInWindow(at)
        return Bounds(at[0].toFloat(), at[1].toFloat(), (at[0] + view.width).toFloat(), (at[1] + view.height).toFloat())
    }
}
