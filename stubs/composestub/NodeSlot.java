// Compose stand-in: the setters of ComposeUiNode (SetModifier, SetMeasurePolicy, ...) and its node factory.
package composestub;

/** Setter (node, value): "modifier" goes to UiNode.modifier, any other slot into the node's props. */
public class NodeSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object>, f2.ComposeEmitter, f2.ComposeSetter, f2.NodeConstructor, f2.Updater, node.ComposeEmitter, node.ComposeSetter, node.NodeSetter, node.NodeConstructor, node.NodeFactory, app.node.ComposeEmitter, app.node.ComposeSetter {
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

    /** Updater.set with its arguments in any order: the setter applied to the current node with the value. */
    public static void set(Object a, Object b, Object c) {
        Object composer = a instanceof ComposerCore ? a : c;
        Object setter = b instanceof NodeSlot ? b : c instanceof NodeSlot ? c : a;
        Object value = setter == b ? (composer == a ? c : a) : b;
        ((NodeSlot) setter).invoke(Emitter.current(composer), value);
    }

    /** As a factory: a new layout node. */
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
