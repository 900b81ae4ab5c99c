// Compose stand-in: androidx.compose.runtime.State under a minified name.
package u0;

public interface d2_2<T> extends runtime.State<T> {
}
