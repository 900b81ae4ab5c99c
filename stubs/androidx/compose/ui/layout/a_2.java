// Stand-in: Jetpack Compose's LayoutModifierKt/OnGloballyPositionedModifierKt under a minified name; d attaches a layout callback, which the stand-in never calls (it has no layout of its own).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static composestub.Mods d(Object modifier, Object callback) {
        return composestub.Mods.then(g1.n_2.a, modifier);
    }
}
