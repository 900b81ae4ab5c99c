// Stand-in: Jetpack Compose's Alignment under the name Alignments; one of several names for it, its values are
// androidx.compose.ui.Alignment's.
package ui;

public interface Alignments extends androidx.compose.ui.Alignment {
}
