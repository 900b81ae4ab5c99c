// Compose stand-in: ui's accessibility-services listener under a renamed name.
package access;

import android.view.accessibility.AccessibilityManager;

public interface AccessibilityAction extends AccessibilityManager.AccessibilityServicesStateChangeListener {
}
