// Stand-in: Jetpack Compose's Alignment under the name VerticalAlignment; one of several names for it, its values are
// androidx.compose.ui.Alignment's.
package g1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
