// Stand-in: Jetpack Compose's ColumnScope under the name ColumnScope; composestub.Scopes is its one instance.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
