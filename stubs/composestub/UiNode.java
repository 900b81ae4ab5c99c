// Compose stand-in: one emitted UI element. The composer builds a tree of these during each pass
// of the composable code; the tree is then turned into plain Android views inside ComposeView.
package composestub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** What the node is: "Column", "Row", "Box", "Text", "Button", "TextField", "Checkbox", ... */
    public final String kind;

    /** The node's values by name: "text", "onClick", "onValueChange", "checked", "color", ... */
    public final Map<String, Object> props = new HashMap<>();

    /** The Modifier the node was emitted with, or null. */
    public Object modifier;

    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
