// Compose stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a minified name; a(value) is provides.
package u0;

public interface w_2 extends e2_2 {
    composestub.Local.Provided a(Object value);
}
