// Compose stand-in: androidx.compose.runtime.CompositionLocalMap under a renamed name; composestub.LocalsMap is the implementation.
package u0;

public interface CompositionLocalMap extends u0.d1_2 {
}
