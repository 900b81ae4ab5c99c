// Stand-in: Compose runtime's FloatState under a minified name; h is its float value.
package u0;

public interface w0_2 {
    float h();
}
