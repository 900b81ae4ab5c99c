// Compose stand-in: ui's Modifier.Node under a renamed name: its kinds and links in the chain.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
}
