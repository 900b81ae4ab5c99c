// Compose stand-in: ui's node-chain helpers under a renamed name.
package node;

import containers.MutableVector;
import indication.IndicationNodeFactory;
import modifier.ModifierNode;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** The last node pushed, or null when the stack is missing or empty. */
    public static ModifierNode pop(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeLast();
    }

    public static Object createIndicationNode(IndicationNodeFactory factory, Object interactionSource) {
        return factory.create(interactionSource);
    }
}
