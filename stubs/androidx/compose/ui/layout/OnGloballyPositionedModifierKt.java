// Stand-in: Jetpack Compose's OnGloballyPositionedModifierKt: see a_2.d.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static composestub.Mods onGloballyPositioned(Object modifier, Object onGloballyPositioned) {
        return a_2.d(modifier, onGloballyPositioned);
    }
}
