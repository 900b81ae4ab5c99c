// Compose stand-in: ui's NodeCoordinator under a renamed name.
package node;

public abstract class NodeCoordinator {
    public LayoutNode node;

    public abstract LayoutNode outerCoordinator();
}
