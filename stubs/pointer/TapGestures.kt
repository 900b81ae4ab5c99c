// Stand-in: Compose's tap-and-press gesture parts, named by ObdeLixCoroutine kind 21; this machine has no touch input.
package pointer

import kotlinx.coroutines.CoroutineScope

interface TapInputScope

class PressScope(val pointerScope: TapInputScope)

suspend fun awaitGestures(scope: TapInputScope, block: suspend () -> Unit) = block()

suspend fun handleTapAndPress(scope: CoroutineScope, onPress: suspend PressScope.(Any?) -> Unit, onTap: (Any?) -> Unit, pressScope: PressScope) {}
