// Stand-in: Jetpack Compose's detectDragGestures under a minified name. The stand-in has no pointer input, so it
// waits for no gesture and returns at once.
package app.ui.funnel

import app.pointer.x_2
import x.w_2

object f_2 {
    @JvmStatic
    fun l(scope: x_2, callbacks: w_2) {
    }
}
