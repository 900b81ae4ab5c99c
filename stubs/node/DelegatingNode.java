// Compose stand-in: ui's DelegatingNode under a renamed name: the first of its delegates.
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
