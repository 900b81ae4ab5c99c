// Compose stand-in: androidx.compose.runtime.State under a renamed name.
package state;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
