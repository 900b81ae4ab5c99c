// Stand-in: Jetpack Compose's geometry Size and Rect (Rect is geometry.Bounds with its width and height).
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)

class Rect(left: Float, top: Float, right: Float, bottom: Float) : geometry.Bounds(left, top, right, bottom) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}
