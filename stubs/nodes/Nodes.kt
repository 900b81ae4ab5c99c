// Compose stand-in (lib): Compose ui/foundation node names under renamed ones (SuspendBodyContinuation.kt, no callers):
// InputNode (its view; startInput waits until cancelled), TapHandler (onTap: sets the tap state), ObservedQueryTask
// (Room's observed query loop: each table signal runs the query and hands the result on).
package nodes

import android.view.View
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel

open class InputNode(val view: View) {
    open suspend fun startInput(session: textinput.InputSession): Nothing = awaitCancellation()
}

class TapHandler(private val state: runtime.ValueState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        state.setValue(offset)
    }
}

class ObservedQueryTask(
    private val db: room.Database,
    private val observer: observe.TableObserver,
    private val signals: Channel<Unit>,
    private val callable: Callable<*>,
    private val results: Channel<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (signal in signals) results.send(callable.call())
    }
}
