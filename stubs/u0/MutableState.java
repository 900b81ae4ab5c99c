// Compose stand-in: androidx.compose.runtime.MutableState under a renamed name.
package u0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T>, state.State<T>, d2_2<T> {
}
