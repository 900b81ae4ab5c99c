// Stand-in: Jetpack Compose's PointerInputEventHandler (the block of Modifier.pointerInput), run with the stand-in's
// PointerInputScope (app.pointer.x_2) when a touch goes down on the node's view (composestub.Pointers).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun invoke(scope: app.pointer.x_2)
}
