// Stand-in: Jetpack Compose's ComposeUiNode.Companion (node factory and setters) under the name ComposeNodeSlots; one of several names for it.
package f2;

public final class ComposeNodeSlots extends composestub.NodeSlots {
    public static final ComposeNodeSlots INSTANCE = new ComposeNodeSlots();
    public static final ComposeNodeSlots Companion = INSTANCE;
    public static final ComposeNodeSlots companion = INSTANCE;
}
