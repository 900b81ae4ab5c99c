// Compose stand-in (lib): Compose foundation's legacy text-field internals under renamed names in package app.coroutine
// (SuspendBodyContinuation.kt, no callers): the field state with its text delegate, the layout result holder, the default
// text size, the press handler and the state release.
package app.coroutine

import geometry.Bounds

class TextDelegate(val style: Any? = null, val density: Any? = null, val fontResolver: Any? = null)

open class FieldState(val delegate: TextDelegate = TextDelegate())

class LayoutResultHolder(val value: LayoutResult) {
    class Content(val content: String)
    class Input(val text: Content)

    open class LayoutResult(val input: Input) {
        open fun cursorRect(offset: Int): Bounds = Bounds(0f, 0f, 1f, 0f)
    }
}

object DefaultTextSize {
    /** The size (packed width/height) of one line of default text; the stand-in measures nothing. */
    @JvmStatic
    fun compute(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}

class PressHandler(val source: Any?, val pressed: Any?, val tracker: Any?, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, completion: Any?): Any? = Unit
}

object StateHolder {
    @JvmStatic
    fun release(state: FieldState) {
    }
}
