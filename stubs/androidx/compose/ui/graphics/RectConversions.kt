// Stand-in: Jetpack Compose's conversions between android.graphics.Rect and Compose's rectangles.
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun android.graphics.Rect.toComposeRect(): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
