// Stand-in: Jetpack Compose's Alignment under the name BiasAlignment; one of several names for it, its values are
// androidx.compose.ui.Alignment's.
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
