// Stand-in: Jetpack Compose's SelectableKt.
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {
    }

    /**
     * Selected and role are dropped here, leaving a plain click; Compose's selectable also exposes
     * the selection state and role to accessibility.
     */
    public static composestub.Mods selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return b_2.b(modifier, selected, role, onClick);
    }
}
