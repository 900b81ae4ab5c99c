// Stand-in: Jetpack Compose's Modifier under the name ModifierCompanion; one of several names for it, its companion is
// g1.Modifier's.
package ui;

public interface ModifierCompanion extends g1.Modifier {
}
