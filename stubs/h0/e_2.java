// Stand-in: Jetpack Compose's RoundedCornerShapeKt under a minified name: a CircleShape, a() the fully rounded shape, b(dp) RoundedCornerShape(dp).
package h0;

public final class e_2 {
    public static final d_2 a = new d_2(1000);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
