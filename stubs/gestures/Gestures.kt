// Compose stand-in (lib): Compose foundation gesture internals under renamed names, only as SuspendBodyContinuation.kt
// (no callers) uses them; the stand-in runs no gestures: run and the press loop do nothing.
package gestures

import kotlinx.coroutines.CoroutineScope

typealias PressScope = pointer.PressScope

interface GestureInput

interface GestureScope

class GestureNode {
    companion object {
        @JvmStatic
        fun resolve(node: GestureNode, input: GestureInput): Any? = input
    }
}

class GestureState {
    var current: Any? = null

    suspend fun run(start: Any?, finish: Any?) {
    }
}

class PressLoop(
    val scope: CoroutineScope,
    val onPress: Function3<*, *, *, *>,
    val onTap: Function1<*, *>,
    val pressScope: PressScope,
    completion: Any?,
)
