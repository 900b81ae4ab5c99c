// Compose stand-in: ui's SemanticsModifierNode under a renamed name.
package node;

public interface SemanticsModifierNode {
    boolean shouldClearDescendantSemantics();

    boolean shouldMergeDescendantSemantics();

    void applySemantics(semantics.SemanticsConfiguration config);
}
