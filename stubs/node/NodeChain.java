// Compose stand-in: ui's NodeChain under a renamed name: its head and tail.
package node;

public class NodeChain {
    public Object head;
    public Object tail;
}
