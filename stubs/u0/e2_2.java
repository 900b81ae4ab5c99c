// Compose stand-in: androidx.compose.runtime.CompositionLocal under a minified name; composestub.Local is the implementation.
package u0;

public interface e2_2 {
    composestub.Local.Provided provides(Object value);
}
