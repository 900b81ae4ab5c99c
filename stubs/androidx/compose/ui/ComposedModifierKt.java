// Stand-in: Jetpack Compose's Modifier under the name ComposedModifierKt; one of several names for it, its companion is
// g1.Modifier's.
package androidx.compose.ui;

public interface ComposedModifierKt extends g1.Modifier {
    static composestub.Mods materializeModifier(Object a, Object b) {
        return composestub.Mods.materialize(a, b);
    }
}
