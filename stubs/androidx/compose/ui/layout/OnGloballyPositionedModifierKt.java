// Stand-in: Jetpack Compose's OnGloballyPositionedModifierKt; the stand-in never calls the callback (it has no layout of its own).
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static composestub.Mods onGloballyPositioned(Object modifier, Object onGloballyPositioned) {
        return a_2.d(modifier, onGloballyPositioned);
    }
}
