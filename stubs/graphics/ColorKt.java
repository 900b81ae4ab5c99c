// Stand-in: Jetpack Compose's Color (its constants and helpers; a color is a long) under the name ColorKt; one of several names for it.
package graphics;

public class ColorKt {
    public static final long white = n1.v_2.c;
    public static final long WHITE = n1.v_2.c;
    public static final long Black = n1.v_2.b;
    public static final long black = n1.v_2.b;
    public static final long defaultFill = n1.v_2.b;
    public static final long Unspecified = n1.v_2.g;
    public static final long untinted = n1.v_2.g;
    public static final long iconTint = n1.v_2.g;
    public static final long contentColor = n1.v_2.g;
    public static final long whatsAppTint = n1.v_2.g;
    public static final long backgroundColor = n1.v_2.g;
    public static final int stable = 0;

    public static long withAlpha(float alpha, long color) {
        return n1.v_2.b(alpha, color);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    public static long fromArgb(long argb) {
        return n1.v_2.argb((int) argb);
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    public static long Color(long argb) {
        return fromArgb(argb);
    }
    public static final composestub.Shape rectangle = n1.l0_2.a;
    public static final composestub.Shape RECTANGLE = n1.l0_2.a;
    public static final composestub.Shape RectangleShape = n1.l0_2.a;
    public static final composestub.Shape rectangleShape = n1.l0_2.a;
    public static final composestub.Shape plain = n1.l0_2.a;
    public static final h0.d_2 circle = h0.e_2.a;
    public static final h0.d_2 CIRCLE = h0.e_2.a;
    public static final h0.d_2 CircleShape = h0.e_2.a;
    public static final h0.d_2 Default = h0.e_2.b(4);

    public static h0.d_2 rounded(float radius) {
        return h0.e_2.b(radius);
    }

    public static h0.d_2 roundedCorners(float radius) {
        return h0.e_2.b(radius);
    }

    public static h0.d_2 RoundedCornerShape(float radius) {
        return h0.e_2.b(radius);
    }

    public static h0.d_2 fullyRounded() {
        return h0.e_2.a();
    }

    protected ColorKt() {
    }
}
