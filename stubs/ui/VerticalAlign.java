// Stand-in: Jetpack Compose's Alignment under the name VerticalAlign; one of several names for it, its values are
// androidx.compose.ui.Alignment's.
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment {
}
