// Compose stand-in: androidx.compose.runtime.MutableState under a renamed name.
package u0;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
