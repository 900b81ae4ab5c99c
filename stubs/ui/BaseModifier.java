// Stand-in: Jetpack Compose's Modifier under the name BaseModifier; one of several names for it, its companion is
// g1.Modifier's.
package ui;

public interface BaseModifier extends g1.Modifier {
}
