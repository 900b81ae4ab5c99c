// Stand-in: Jetpack Compose's Modifier under the name UiModifier; one of several names for it, its companion is
// g1.Modifier's.
package ui;

public interface UiModifier extends g1.Modifier {
}
