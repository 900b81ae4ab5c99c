// Compose stand-in: foundation's RoundedCornerShape(percent) under its real name; it hands on to h0.e_2, taking the percent as the corner radius in dp (the stand-in's shapes are a radius).
package androidx.compose.foundation.shape

fun RoundedCornerShape(percent: Int): h0.d_2 = h0.e_2.b(percent.toFloat())
