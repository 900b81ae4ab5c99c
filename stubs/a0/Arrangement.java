// Stand-in: Jetpack Compose's Arrangement under the name Arrangement; one of several names for it, its values are
// androidx.compose.foundation.layout.Arrangement's.
package a0;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement {
    static a0.g_2 spacedBy(float space) {
        return a0.j_2.g(space);
    }
}
