// Stand-in: Jetpack Compose's detectDragGestures under a minified name: it hands the drag callbacks to the gesture's
// PointerInputScope, which gets the touches of the node's view (composestub.Pointers).
package app.ui.funnel

import app.pointer.x_2
import x.w_2

object f_2 {
    @JvmStatic
    fun l(scope: x_2, callbacks: w_2) {
        (scope as composestub.Pointers.Scope).drag = callbacks
    }
}
