// Stand-in: Jetpack Compose's Alignment under the name HorizontalAlignModifier; one of several names for it, its values are
// androidx.compose.ui.Alignment's.
package g1;

public interface HorizontalAlignModifier extends androidx.compose.ui.Alignment {
}
