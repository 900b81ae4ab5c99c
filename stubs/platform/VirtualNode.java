// Compose stand-in: ui's SemanticsNodeWithAdjustedBounds under a renamed name.
package platform;

public class VirtualNode {
    public semantics.SemanticsNode semanticsNode;
}
