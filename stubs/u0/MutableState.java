// Compose stand-in: androidx.compose.runtime.MutableState under a renamed name.
package u0;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, runtime.State, state.State, d2_2 {
}
