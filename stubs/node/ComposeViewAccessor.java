// Compose stand-in: ui's requireOwner under a renamed name.
package node;

public final class ComposeViewAccessor {
    private ComposeViewAccessor() {
    }

    public static Object requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
