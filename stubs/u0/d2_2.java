// Compose stand-in: androidx.compose.runtime.State under a minified name.
package u0;

@SuppressWarnings("rawtypes")
public interface d2_2 extends androidx.compose.runtime.State {
}
