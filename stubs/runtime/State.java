// Compose stand-in: androidx.compose.runtime.State under a renamed name.
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
