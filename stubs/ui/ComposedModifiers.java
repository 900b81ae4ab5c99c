// Stand-in: Jetpack Compose's Modifier under the name ComposedModifiers; one of several names for it, its companion is
// g1.Modifier's.
package ui;

public interface ComposedModifiers extends g1.Modifier {
    static composestub.Mods materialize(Object a, Object b) {
        return composestub.Mods.materialize(a, b);
    }
}
