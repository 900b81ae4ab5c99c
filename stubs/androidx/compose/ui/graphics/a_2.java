// Stand-in: Jetpack Compose's GraphicsLayerModifierKt under a minified name; a is graphicsLayer { }, no effect in the stand-in.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static composestub.Mods a(Object modifier, Object block) {
        return composestub.Mods.then(g1.n_2.a, modifier);
    }
}
