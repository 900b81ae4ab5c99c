package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Small click actions shared by several screens; [kind] picks one:
 * 2 and 7: run [first] (load the sample data) and then [second] (close onboarding / the dialog);
 * 3: on the scope [first], move the pager [second] to the next page ("Lanjut");
 * 8: hand [second] (a theme colour) to the callback [first].
 */
class ActionLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : functions.Action {
    override fun invoke(): Any? {
        when (kind) {
            2, 7 -> {
                (first as Function0<*>).invoke()
                (second as Function0<*>).invoke()
            }
            3 -> {
                val pager = second as e0.z_2
                (first as CoroutineScope).launch { e0.z_2.g(pager, pager.j() + 1) }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (first as Function1<Any?, *>).invoke(second)
            }
        }
        return Unit
    }
}
