// Stand-in: Compose's infinite-transition frame driver, named by ObdeLixCoroutine kind 18; animations run at normal speed.
package animation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoopingTransition {
    fun advanceFrame(toolingOverride: MutableState<*>, scope: CoroutineScope, frameTimeNanos: Long): Float = currentDurationScaleValue
}

private const val currentDurationScaleValue = 1f

fun CoroutineScope.currentDurationScale(): Float = currentDurationScaleValue
