// Compose stand-in: androidx.compose.runtime.State under a renamed name.
package state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
