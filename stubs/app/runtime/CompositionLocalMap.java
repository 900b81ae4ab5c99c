// Compose stand-in: androidx.compose.runtime.CompositionLocalMap under a renamed name; composestub.LocalsMap is the implementation.
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
