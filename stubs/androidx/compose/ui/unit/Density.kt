// Stand-in: Jetpack Compose's androidx.compose.ui.unit.Density; b3.b_2 is its one implementation.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun androidx.compose.ui.geometry.Size.toDpSize(): DpSize = DpSize(Dp(width / density), Dp(height / density))

    fun DpSize.toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width.value * density, height.value * density)
}
