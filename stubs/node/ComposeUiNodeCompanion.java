// Stand-in: Jetpack Compose's ComposeUiNode.Companion (node factory and setters) under the name ComposeUiNodeCompanion; one of several names for it.
package node;

public final class ComposeUiNodeCompanion extends composestub.NodeSlots {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion Companion = INSTANCE;
    public static final ComposeUiNodeCompanion companion = INSTANCE;
}
