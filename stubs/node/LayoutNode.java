// Compose stand-in: ui's LayoutNode and its outer coordinator under a renamed name.
package node;

public abstract class LayoutNode extends layout.Placeable {
    public final TailNode tail = new TailNode();
    public long measuredSize;
    public NodeLayoutInfo layoutInfo;
    public Object owner;
    public functions.Function1 placementCallback;

    public TailNode tailNode() {
        return tail;
    }

    public functions.Function1 placementCallback() {
        return placementCallback;
    }

    public abstract void placeWithLayer(long position, float zIndex, graphics.GraphicsLayer layer);
}
