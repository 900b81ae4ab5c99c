// Stand-in: Jetpack Compose's Modifier.padding/height/fillMaxWidth extension functions, handing on to PaddingKt/SizeKt (b_2, c_2).
package androidx.compose.foundation.layout

fun g1.q_2.padding(all: Float): composestub.Mods = b_2.i(this, all)

fun g1.q_2.height(height: Float): composestub.Mods = c_2.h(this, height)

fun g1.q_2.fillMaxWidth(fraction: Float = 1f): composestub.Mods = c_2.f(this, fraction)
