// Compose stand-in: the setters of ComposeUiNode (SetModifier, SetMeasurePolicy, ...) and its node factory.
package composestub;

/** Setter (node, value): "modifier" goes to UiNode.modifier, any other slot into the node's props. */
public class NodeSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public static final NodeSlot FACTORY = new NodeSlot("factory");
    public final String slot;

    public NodeSlot(String slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            if (slot.equals("modifier")) {
                ((UiNode) node).modifier = value;
            } else {
                ((UiNode) node).props.put(slot, value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a factory: a new layout node. */
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
