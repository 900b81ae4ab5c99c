// Stand-in: Jetpack Compose's Dp units: a dp is a plain Float in the stand-in (16.dp is 16f); Dp and DpSize carry values.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

class Dp(val value: Float)

class DpSize(val width: Dp, val height: Dp)
