// Stand-in: Jetpack Compose's ComposeUiNode.Companion (node factory and setters) under the name NodeOps; one of several names for it.
package node;

public final class NodeOps extends composestub.NodeSlots {
    public static final NodeOps INSTANCE = new NodeOps();
    public static final NodeOps Companion = INSTANCE;
    public static final NodeOps companion = INSTANCE;
}
