// Stand-in: Jetpack Compose's ComposeUiNode.Companion (node factory and setters) under the name ComposeNodeCompanion; one of several names for it.
package node;

public final class ComposeNodeCompanion extends composestub.NodeSlots {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = INSTANCE;
    public static final ComposeNodeCompanion companion = INSTANCE;
}
