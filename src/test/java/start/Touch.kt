package start

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView

/** A finger on the window: real MotionEvents handed to the window's root view. */
object Touch {
    /**
     * Drags the card showing text onto the stage showing label: down on the card and a little further (past the touch slop),
     * then, once the drag shows its drop targets, moves to the stage in steps and lifts there, settling after each event.
     */
    fun drag(root: View, text: String, label: String) {
        val down = SystemClock.uptimeMillis()
        val (x, y) = center(find(root) { it == text } ?: error("No \"$text\" on the screen"))
        send(root, down, MotionEvent.ACTION_DOWN, x, y)
        send(root, down, MotionEvent.ACTION_MOVE, x, y + 2 * ViewConfiguration.get(root.context).scaledTouchSlop)
        val stage = find(root) { it == label } ?: error("No stage \"$label\" on the screen")
        val (toX, toY) = center(stage)
        val steps = 5
        for (step in 1..steps) {
            send(root, down, MotionEvent.ACTION_MOVE, x + (toX - x) * step / steps, y + (toY - y) * step / steps)
        }
        send(root, down, MotionEvent.ACTION_UP, toX, toY)
    }

    private fun send(root: View, down: Long, action: Int, x: Float, y: Float) {
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
        root.dispatchTouchEvent(event)
        event.recycle()
        AppRun.settle()
    }

    private fun center(view: View): Pair<Float, Float> {
        val at = IntArray(2)
        view.getLocationInWindow(at)
        return Pair(at[0] + view.width / 2f, at[1] + view.height / 2f)
    }

    private fun find(view: View, match: (String) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && match(view.text.toString())) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
