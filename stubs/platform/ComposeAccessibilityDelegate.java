// Compose stand-in: ui's accessibility delegate under a renamed name.
package platform;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import java.util.Map;

/**
 * Holds focus and scroll-range state; subclasses supply ids, nodes, bounds and subtree events.
 */
public abstract class ComposeAccessibilityDelegate {
    public View view;
    public int focusedVirtualViewId;
    public nodeinfo.NodeInfoCompat focusedNodeInfo;
    public final SparseArray<Object> horizontalRanges = new SparseArray<>();
    public final SparseArray<Object> verticalRanges = new SparseArray<>();

    public abstract int toVirtualViewId(int semanticsNodeId);

    public abstract Map<Integer, VirtualNode> currentSemanticsNodes();

    public abstract Rect boundsInScreen(VirtualNode node);

    public abstract void sendSubtreeChanged(node.NodeOwner layoutNode);
}
