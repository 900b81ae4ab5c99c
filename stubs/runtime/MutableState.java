// Compose stand-in: androidx.compose.runtime.MutableState under a renamed name.
package runtime;

public interface MutableState<T> extends u0.t0_2 {
}
