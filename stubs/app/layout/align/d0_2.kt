// Stand-in: Compose material3's accessibility listener state under a minified name: whether accessibility is on,
// followed through the AccessibilityManager while registered.
package app.layout.align

import android.view.accessibility.AccessibilityManager

class d0_2 : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField
    var enabled = false

    fun register(manager: AccessibilityManager) {
        enabled = manager.isEnabled
        manager.addAccessibilityStateChangeListener(this)
    }

    fun unregister(manager: AccessibilityManager) {
        manager.removeAccessibilityStateChangeListener(this)
    }

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        this.enabled = enabled
    }
}
