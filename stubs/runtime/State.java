// Compose stand-in: androidx.compose.runtime.State under a renamed name.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
