// Compose stand-in: ui's touch-exploration listener under a renamed name.
package access;

import android.view.accessibility.AccessibilityManager;

public interface TouchExplorationListener extends AccessibilityManager.TouchExplorationStateChangeListener {
}
