// Stand-in: Jetpack Compose's android.graphics.Rect.toComposeRect().
package androidx.compose.ui.graphics

fun android.graphics.Rect.toComposeRect(): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
