// Stand-in: Compose ui's suspending pointer-input node and its helpers under renamed names (the node with its density,
// size, scope and handler list; PointerEventPass; the timeout exceptions; the delayed timeout of withTimeout).
package app.pointer

import androidx.compose.ui.unit.Density
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

open class LayoutNode(
    override val density: Float = 1f,
    override val fontScale: Float = 1f,
    @JvmField val owner: app.node.Owner = app.node.Owner(),
) : Density {
    var nodeSize: Pair<Float, Float> = 0f to 0f
    val handlers: MutableList<Any?> = ArrayList()
    private val scope = CoroutineScope(Dispatchers.Main)

    fun coroutineScope(): CoroutineScope = scope
}

enum class DensityMode { Initial, Main, Final }

class Failure(time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutCancellation : CancellationException("Cancelled the timeout")

/** After the delay, the handler's waiting continuation fails with the timeout. */
suspend fun delayedResume(timeMillis: Long, handler: NodeDensity) {
    delay(timeMillis)
    handler.continuation?.resumeWithException(Failure(timeMillis))
}
