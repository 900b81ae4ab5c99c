// Compose stand-in: a holder of a layout node, under a renamed name.
package node;

public class ContentOwner {
    public LayoutNode node;
}
