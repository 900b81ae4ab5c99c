// Stand-in: Compose's scroll-capture handler, named by ObdeLixCoroutine kind 12; it captures nothing and answers with the area asked for.
package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ScrollCaptureHandler {
    suspend fun requestImage(session: ScrollCaptureSession, area: IntRect): IntRect = area
}
