// Compose stand-in: androidx.compose.runtime.MutableState under a minified name.
package u0;

public interface t0_2 extends runtime.ValueState {
}
