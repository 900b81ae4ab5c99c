// Stand-in: Compose ui-util's packFloats: two floats in one Long, as geometry.OffsetPoint packs them.
package androidx.compose.ui.util

fun packFloats(val1: Float, val2: Float): Long = geometry.OffsetPoint.of(val1, val2)
