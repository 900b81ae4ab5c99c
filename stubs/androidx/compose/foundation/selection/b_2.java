// Stand-in: Jetpack Compose's SelectableKt under a minified name; b is selectable(selected, role, onClick), a click in the stand-in.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static composestub.Mods b(Object modifier, boolean selected, Object role, Object onClick) {
        return composestub.Mods.plus(modifier, "clickable", onClick, 1);
    }
}
