// Compose stand-in: androidx.compose.runtime.ProvidedValue under a minified name: a local with the value given to it.
package u0;

public class g1_2 {
    public final Object local;
    public final Object value;

    public g1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
