// Stand-in: Compose foundation's pager scroll state as material3 uses it, under a renamed name; it is the pager stand-in
// (e0.z_2) with an offset Animatable, snapToPage/scrollToPage, and position.b.h() as the current page.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation

class PagerController(pageCount: Any? = null) : e0.z_2(pageCount) {
    @JvmField
    val offset = Animatable<Float, AnimationVector>(0f)

    @JvmField
    val position = Position(this)

    class Position(controller: PagerController) {
        @JvmField
        val b = Index(controller)
    }

    class Index(private val controller: PagerController) {
        fun h(): Int = controller.j()
    }

    fun snapToPage(page: Int) {
        e0.z_2.g(this, page)
    }

    companion object {
        /** scrollToPage; a negative page is refused with IllegalArgumentException, as the library does. */
        @JvmStatic
        fun scrollToPage(controller: PagerController, page: Int, completion: Continuation<Any?>): Any? {
            require(page >= 0) { "Index should be non-negative ($page)" }
            return e0.z_2.g(controller, page)
        }
    }
}
