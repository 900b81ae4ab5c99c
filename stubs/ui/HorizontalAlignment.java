// Stand-in: Jetpack Compose's Alignment under the name HorizontalAlignment; one of several names for it, its values are
// androidx.compose.ui.Alignment's.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
