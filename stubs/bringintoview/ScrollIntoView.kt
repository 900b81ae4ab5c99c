// Stand-in: Compose foundation's bring-into-view node, named by ObdeLixCoroutine kind 20; a request is done as soon as it is asked.
package bringintoview

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

class PendingRequests {
    fun resumeAll() {}
    fun cancelAll(cause: Throwable?) {}
}

class ScrollableState {
    suspend fun scroll(priority: MutatePriority, block: suspend () -> Unit) = block()
}

class ScrollIntoViewNode {
    val pendingRequests = PendingRequests()
    var isAnimationRunning = false
    val scrollableState = ScrollableState()
    var trackingFocusedChild = false
}

class ScrollAnimationState

class ScrollIntoViewSpec

suspend fun animateIntoView(state: ScrollAnimationState, node: ScrollIntoViewNode, spec: ScrollIntoViewSpec, job: Job) {}
