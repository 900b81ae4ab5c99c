// Compose stand-in: ui's SemanticsNode under a renamed name: its layout node.
package semantics;

public class SemanticsNode {
    public node.NodeOwner layoutNode;
}
