// Compose stand-in: ui's accessibility state listener under a renamed name, with the other listeners it holds.
package access;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public AccessibilityAction servicesListener;
}
