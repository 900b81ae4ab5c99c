// Stand-in: Jetpack Compose's FocusRequesterModifierKt under a minified name; a is focusRequester, no effect in the stand-in.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static composestub.Mods a(Object modifier, Object focusRequester) {
        return composestub.Mods.then(g1.n_2.a, modifier);
    }
}
