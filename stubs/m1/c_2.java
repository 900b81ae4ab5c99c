// Stand-in: Jetpack Compose's geometry Offset under a minified name: a is the packed value, g minus, h plus.
package m1;

public final class c_2 extends geometry.OffsetPoint {
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static long g(long a, long b) {
        return minus(a, b);
    }

    public static long h(long a, long b) {
        return plus(a, b);
    }

    /** The y component of a packed offset. */
    public static float e(long packedValue) {
        return getY(packedValue);
    }
}
