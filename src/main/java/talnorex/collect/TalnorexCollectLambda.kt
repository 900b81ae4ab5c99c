/*
 * Pointer input handler that, on each invocation, hands the pointer node to f_2.l along with a
 * bundle of handlers that all share the same source state. The drag-start handler also gets the
 * talnorex, refresh flag and shared bounds state, while the multi-case action gets the result
 * callback and case 6.
 */
package talnorex.collect

import app.actions.TaskDispatcher
import app.followup.MultiCaseAction
import app.funnel.task.ActionInvoker
import id.elrilin.obdelix.data.entity.Talnorex
import app.ui.funnel.f_2
import u0.t0_2
import x.w_2
import app.pointer.x_2

class TalnorexCollectLambda(
    val source: PipelineState,
    val talnorex: Talnorex,
    val forceRefresh: Boolean,
    val uiState: runtime.MutableState<geometry.Bounds?>,
    val onResult: (Any, Any) -> Any,
) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend operator fun invoke(node: x_2) {
        f_2.l(
            node,
            w_2(
                DragStartHandler(source, talnorex, forceRefresh, uiState),
                MultiCaseAction(source, talnorex, onResult, 6),
                TaskDispatcher(1, source),
                ActionInvoker(source),
                null,
            ),
        )
    }
}
