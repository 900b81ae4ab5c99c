// Compose stand-in: androidx.compose.runtime.CompositionLocalMap under a renamed name; composestub.LocalsMap is the implementation.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
