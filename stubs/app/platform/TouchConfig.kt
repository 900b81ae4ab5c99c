// Stand-in: Compose ui's ViewConfiguration under a renamed name; minimumTouchSize is minimumTouchTargetSize (48 x 48 dp).
package app.platform

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

open class TouchConfig {
    open fun minimumTouchSize(): DpSize = DpSize(Dp(48f), Dp(48f))
}
