// Stand-in: Jetpack Compose's Alignment under the name Alignment; one of several names for it, its values are
// androidx.compose.ui.Alignment's.
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
