/*
 * Dispatches on kind to either scroll a target by a number or push the stored size into one of two
 * other target types. Kind 0 first stores the incoming value in size; kinds 1 and others reuse
 * whatever size was last stored, 0 if none.
 */
package text.layout

import app.funnel.ui.s_2
import text.layout.d_2
import m1.c_2
import m2.i_2
import m2.j_2
import q0.j8
import app.work.f0_2

class TextLayoutLambda(val kind: Int, val target: Any, var size: Float = 0f) {

    suspend operator fun invoke(value: Any): Any {
        return when (kind) {
            0 -> {
                size = (value as Number).toFloat()
                // Scrolls vertically by the given amount and returns the consumed vertical offset
                val config = (target as d_2).a.d
                // A missing scroll entry throws IllegalStateException rather than skipping the
                // scroll.
                val scrollBy = config.e[j_2.e] as (suspend (c_2) -> Any)?
                    ?: error("Required value was null.")
                config.a(m2.s_2.p) as i_2
                val consumed = scrollBy(c_2(f0_2.i(0f, size)))
                c_2.e((consumed as c_2).a)
            }
            1 -> {
                (target as j8).b.x(size)
                Unit
            }
            else -> {
                (target as s_2).x(size)
                Unit
            }
        }
    }
}
