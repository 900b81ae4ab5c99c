// Stand-in: Jetpack Compose's Color (its constants and helpers; a color is a long) under the name ColorKt; it holds the
// values that its other names (graphics.Color, ColorConstants, ColorFactory, ColorValues, Graphics) extend.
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
    /** The rectangle shape under the colour names ComposableItemLambda and UiContentLambda read it from. */
    public static final composestub.Shape rectangleShape = Shapes.RectangleShape;
    public static final composestub.Shape RECTANGLE = Shapes.RectangleShape;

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

    protected ColorKt() {
    }
}
