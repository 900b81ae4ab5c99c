// Compose stand-in: androidx.compose.runtime.MutableState under a renamed name.
package app.runtime;

public interface MutableState extends u0.MutableState {
}
