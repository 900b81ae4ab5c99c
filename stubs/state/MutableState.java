// Compose stand-in: androidx.compose.runtime.MutableState under a renamed name.
package state;

public interface MutableState extends app.runtime.MutableState {
}
