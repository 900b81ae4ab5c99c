// Compose stand-in: the tail of ui's node chain under a renamed name.
package node;

public class TailNode extends modifier.ModifierNode {
    public boolean isAttached;
}
