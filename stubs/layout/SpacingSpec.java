// Stand-in: Jetpack Compose's Arrangement under the name SpacingSpec; one of several names for it, its values are
// androidx.compose.foundation.layout.Arrangement's.
package layout;

public interface SpacingSpec extends androidx.compose.foundation.layout.Arrangement {
}
