// Stand-in: Jetpack Compose's Modifier (its companion, the empty modifier) under the name Modifier; it holds the
// companion that its other names (g1.*, ui.*, modifier.*, app.modifier.*, androidx.compose.ui.ComposedModifierKt) extend.
package g1;

public interface Modifier extends g1.q_2 {
    composestub.Mods INSTANCE = g1.n_2.a;
    composestub.Mods Companion = g1.n_2.a;
}
