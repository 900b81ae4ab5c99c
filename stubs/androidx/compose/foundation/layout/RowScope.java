// Stand-in: Jetpack Compose's RowScope under the name RowScope; composestub.Scopes is its one instance.
package androidx.compose.foundation.layout;

public interface RowScope {
}
