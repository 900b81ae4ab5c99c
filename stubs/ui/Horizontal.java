// Stand-in: Jetpack Compose's Alignment under the name Horizontal; one of several names for it, its values are
// androidx.compose.ui.Alignment's.
package ui;

public interface Horizontal extends androidx.compose.ui.Alignment {
}
