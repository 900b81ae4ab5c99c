// Stand-in: material3's accessibility lifecycle handler under a minified name: on ON_RESUME the state starts following
// the AccessibilityManager.
package m6

import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle

class d0_2(private val kind: Int, private val state: app.layout.align.d0_2, private val manager: AccessibilityManager) : m7.c_2 {
    override fun i(p1: Any?): Any? {
        if (p1 == Lifecycle.Event.ON_RESUME) state.register(manager)
        return Unit
    }
}
