// Compose stand-in: ui-graphics' GraphicsLayerScope, what a graphicsLayer { } block sets; the stand-in draws no layers, so the values are only kept.
package androidx.compose.ui.graphics

open class GraphicsLayerScope {
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var cameraDistance: Float = 8f
    var shape: composestub.Shape = n1.l0_2.a
}
