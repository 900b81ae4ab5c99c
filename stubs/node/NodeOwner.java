// Compose stand-in: a layout node's modifier chain holder under a renamed name.
package node;

public class NodeOwner {
    public final NodeChain nodes = new NodeChain();
}
