// Stand-in: Jetpack Compose's Modifier under the name EmptyModifier; one of several names for it, its companion is
// g1.Modifier's.
package ui;

public interface EmptyModifier extends g1.Modifier {
}
