// Compose stand-in: androidx.compose.runtime.CompositionLocal under a renamed name.
package u0;

public interface CompositionLocal extends e2_2 {
}
