// Stand-in: Compose animation-core's suspend animation functions under a minified name. The stand-in does not animate:
// c (animate) hands the target to its frame block once, i (Animatable.animateTo) jumps to the target, o (spring) gives
// a spec that only keeps its parameters.
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object e_2 {
    class Spring(val stiffness: Float, val dampingRatio: Float) : AnimationSpec<Any?>, j_2

    /** spring(stiffness, dampingRatio) */
    @JvmStatic
    fun o(stiffness: Float, dampingRatio: Float, mask: Int): Spring = Spring(stiffness, dampingRatio)

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): the block gets the target at once. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(initial: Float, target: Float, velocity: Float, spec: Any?, block: Any?, completion: Continuation<Any?>): Any? {
        (block as (Float, Float) -> Any?).invoke(target, 0f)
        return Unit
    }

    /** Animatable.animateTo(targetValue, animationSpec, ...) with its defaults mask. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(animatable: Any?, target: Any?, spec: Any?, flag: Boolean, block: Any?, completion: Continuation<Any?>, mask: Int): Any? {
        val value = animatable as Animatable<Any?, *>
        val animationSpec = spec as? AnimationSpec<Any?> ?: Spring(1500f, 1f)
        return suspend { value.animateTo(target, animationSpec) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
