// Compose stand-in: a node's layout info under a renamed name: its placement scope.
package node;

public class NodeLayoutInfo {
    public layout.PlacementScope placementScope;
}
