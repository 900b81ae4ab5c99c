// Stand-in: Jetpack Compose's Arrangement under the name Arrangements; one of several names for it, its values are
// androidx.compose.foundation.layout.Arrangement's.
package layout;

public interface Arrangements extends androidx.compose.foundation.layout.Arrangement {
}
