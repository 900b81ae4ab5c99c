// Compose stand-in: how composable functions emit UiNodes through the composer during a pass.
package composestub;

public final class Emitter {
    private Emitter() {
    }

    /** Starts a node of this kind as a child of the current node; what is composed until end() nests inside it. */
    public static UiNode begin(Object composer, String kind) {
        return ComposerCore.of(composer).beginNode(new UiNode(kind));
    }

    /** Ends the node that the last unmatched begin() started. */
    public static void end(Object composer) {
        ComposerCore.of(composer).endEmitted();
    }

    /** A node with no composed content: begin() and end() at once. */
    public static UiNode leaf(Object composer, String kind) {
        UiNode node = begin(composer, kind);
        end(composer);
        return node;
    }

    /** The node that children are currently added to. */
    public static UiNode current(Object composer) {
        return ComposerCore.of(composer).currentNode();
    }

    /**
     * Runs a composable lambda (a Kotlin FunctionN, an m7 function or a c1 composable lambda) with the
     * given leading arguments (for example a RowScope), then the composer and change flags 0.
     * A null lambda does nothing.
     */
    public static Object content(Object composer, Object lambda, Object... leading) {
        return ComposerCore.invokeComposable(lambda, composer, leading);
    }

    /** remember { init() } in the current group: the value the previous pass stored at this position. */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0<?> init) {
        return ComposerCore.of(composer).remember(init);
    }
}
