// Compose stand-in: androidx.compose.runtime.CompositionLocal under a renamed name.
package runtime;

public interface CompositionLocal extends u0.CompositionLocal {
}
