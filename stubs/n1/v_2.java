// Stand-in: Jetpack Compose's Color (a long: ARGB in the upper 32 bits) companion under a minified name; b(alpha, color) is copy(alpha).
package n1;

public final class v_2 {
    public static final long a = 0L;
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFCCCCCCL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    private v_2() {
    }

    /** The Compose color of an ARGB int. */
    public static long argb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha) of a color. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return argb((argb & 0x00FFFFFF) | (a << 24));
    }
}
