// Compose stand-in: material3's Shapes under its minified name: a extraSmall, b small, c medium, d large, e extraLarge.
package q0;

public class d8_2 {
    public static final d8_2 DEFAULT = new d8_2(4, 8, 12, 16, 28);

    public final h0.d_2 a;
    public final h0.d_2 b;
    public final h0.d_2 c;
    public final h0.d_2 d;
    public final h0.d_2 e;

    public d8_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = rounded(extraSmall);
        b = rounded(small);
        c = rounded(medium);
        d = rounded(large);
        e = rounded(extraLarge);
    }

    private static h0.d_2 rounded(Object shape) {
        return shape instanceof h0.d_2 ? (h0.d_2) shape
                : new h0.d_2(shape instanceof Number ? ((Number) shape).floatValue() : composestub.Shape.radius(shape));
    }
}
