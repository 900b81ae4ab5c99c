// Compose stand-in (lib): Compose foundation's awaitEachGesture under a renamed name; the stand-in has no pointer events, so it returns.
package common

object GestureLoops {
    suspend fun awaitEach(scope: pointer.PointerScope, loop: gestures.PressLoop) {
    }
}
