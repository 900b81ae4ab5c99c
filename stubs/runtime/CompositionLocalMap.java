// Compose stand-in: androidx.compose.runtime.CompositionLocalMap under a renamed name; composestub.LocalsMap is the implementation.
package runtime;

public interface CompositionLocalMap extends u0.CompositionLocalMap {
}
