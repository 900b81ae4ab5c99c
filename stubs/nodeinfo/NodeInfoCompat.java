// Stand-in: AndroidX core's AccessibilityNodeInfoCompat under a renamed name: the platform info it wraps.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
