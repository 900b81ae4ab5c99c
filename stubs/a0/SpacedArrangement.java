// Stand-in: Jetpack Compose's Arrangement under the name SpacedArrangement; one of several names for it, its values are
// androidx.compose.foundation.layout.Arrangement's.
package a0;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
}
