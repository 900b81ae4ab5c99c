// Stand-in: material3's accessibility dispose action under a minified name: the state stops following the AccessibilityManager.
package c0

import android.view.accessibility.AccessibilityManager

class k_2(private val kind: Int, private val state: app.layout.align.d0_2, private val manager: AccessibilityManager) : m7.a_2 {
    override fun b(): Any? {
        state.unregister(manager)
        return Unit
    }
}
