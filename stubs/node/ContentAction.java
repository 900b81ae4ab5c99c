// Compose stand-in: the placement info handed to a placement callback.
package node;

public class ContentAction {
    public final NodeLayoutInfo layoutInfo;

    public ContentAction(NodeLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }
}
