// Stand-in: Jetpack Compose's LayoutModifierKt/OnGloballyPositionedModifierKt under a minified name; d attaches an onGloballyPositioned callback (Render calls it after each layout of the node's view).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static composestub.Mods d(Object modifier, Object callback) {
        return composestub.Mods.plus(modifier, "positioned", callback);
    }
}
