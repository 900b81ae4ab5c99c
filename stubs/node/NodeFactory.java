// Stand-in: Jetpack Compose's ComposeUiNode setter/factory type under the name NodeFactory; one of several names for it.
package node;

public interface NodeFactory {
    /** ComposeUiNode.Companion */
    NodeOps companion = NodeOps.INSTANCE;

    static void set(Object a, Object b, Object c) {
        composestub.NodeSlot.set(a, b, c);
    }
}
