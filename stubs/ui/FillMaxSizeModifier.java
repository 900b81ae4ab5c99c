// Stand-in: Jetpack Compose's Modifier (its companion and materialize) under the name FillMaxSizeModifier; one of several names for it.
package ui;

public interface FillMaxSizeModifier extends g1.q_2 {
    composestub.Mods INSTANCE = g1.n_2.a;
    composestub.Mods Companion = g1.n_2.a;

    static composestub.Mods materialize(Object a, Object b) {
        return composestub.Mods.materialize(a, b);
    }

    static composestub.Mods materializeModifier(Object a, Object b) {
        return composestub.Mods.materialize(a, b);
    }
}
