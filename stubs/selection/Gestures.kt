// Stand-in: Compose's text-selection gesture loop, named by ObdeLixCoroutine kind 11; with no touch input it only waits.
package selection

import input.GestureInputScope
import kotlinx.coroutines.awaitCancellation

class GestureState

interface GestureObserver

suspend fun observeGestures(scope: GestureInputScope, onGesture: (Any?) -> Unit, state: GestureState, observer: GestureObserver): Nothing =
    awaitCancellation()
