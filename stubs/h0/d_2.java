// Stand-in: Jetpack Compose's RoundedCornerShape under a minified name (its radius is the top-start corner's).
package h0;

public class d_2 extends composestub.Shape {
    public d_2(float radius) {
        super(radius);
    }

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart instanceof b_2 ? ((b_2) topStart).a : 0);
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask). */
    public static d_2 a(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return (mask & 1) != 0 ? shape : new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
