// Stand-in: Jetpack Compose's LazyItemScope under the name LazyItemScope; composestub.Scopes is its one instance.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
