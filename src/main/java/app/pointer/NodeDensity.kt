/*
 * Exposes a LayoutNode's density and font scale as a Density and also serves as a Continuation for
 * a pending handler. awaitMode stores the requested mode and the suspended continuation;
 * runAfterDelay runs a block while a delayedResume job launched in the host's scope runs
 * alongside; resumeWith unregisters this object from the host's handlers and forwards the result
 * to pending.
 */
package app.pointer

import androidx.compose.ui.unit.Density
import androidx.compose.ui.util.packFloats
import app.node.ownerNode
import app.platform.TouchConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class NodeDensity(
    val host: LayoutNode,
    val pending: CancellableContinuation<Any?>,
): Density by host, Continuation<Any?> {

    override val density: Float get() = host.density
    override val fontScale: Float get() = host.fontScale
    override val context = EmptyCoroutineContext
    val nodeState: TouchConfig get() = host.ownerNode().touchConfig
    var mode = DensityMode.Main
    var continuation: CancellableContinuation<Any?>? = null

    // Half of the amount by which the minimum touch size exceeds the node's size, per axis
    val centerOffset: Long
        get() {
            val size = with(host) { host.ownerNode().touchConfig.minimumTouchSize().toSize() }
            val (w, h) = host.nodeSize
            // Example: a 48×48 minimum on a 40×30 node gives offsets 4 and 9.
            val x = max(0f, size.width - w).div(2)
            val y = max(0f, size.height - h).div(2)
            return packFloats(x, y)
        }

    suspend fun awaitMode(mode: DensityMode) = suspendCancellableCoroutine<Any?> { c ->
        this.mode = mode
        continuation = c
    }

    suspend fun <T> runAfterDelay(
        timeMillis: Long,
        block: suspend NodeDensity.() -> T
    ): T {
        // A zero or negative time resumes any stored continuation with Failure before the block
        // runs.
        if (timeMillis <= 0) continuation?.resumeWithException(Failure(timeMillis))
        val job = host.coroutineScope().launch { delayedResume(timeMillis, this@NodeDensity) }
        try {
            return block()
        } finally {
            // Runs whether the block returns or throws, so the delayed job ends with the block.
            job.cancel(TimeoutCancellation)
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(host.handlers) { host.handlers.remove(this) }
        pending.resumeWith(result)
    }

}
