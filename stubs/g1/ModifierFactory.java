// Stand-in: Jetpack Compose's Modifier under the name ModifierFactory; one of several names for it, its companion is
// g1.Modifier's.
package g1;

public interface ModifierFactory extends g1.Modifier {
    static composestub.Mods materialize(Object a, Object b) {
        return composestub.Mods.materialize(a, b);
    }
}
