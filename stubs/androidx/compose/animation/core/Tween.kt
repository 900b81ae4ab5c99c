// Compose stand-in: androidx.compose.animation.core's tween and CubicBezierEasing; the stand-in does not animate, so a tween only keeps its numbers.
package androidx.compose.animation.core

class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float)

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: CubicBezierEasing?) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: CubicBezierEasing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
