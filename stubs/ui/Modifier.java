// Stand-in: Jetpack Compose's Modifier under the name Modifier; one of several names for it, its companion is
// g1.Modifier's.
package ui;

public interface Modifier extends g1.Modifier {
}
