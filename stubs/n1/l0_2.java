// Stand-in: Jetpack Compose's RectangleShapeKt under a minified name; a is RectangleShape; d is ColorKt.Color(long).
package n1;

public final class l0_2 {
    public static final composestub.Shape a = new composestub.Shape(0);

    private l0_2() {
    }

    /** Compose's Color(long argb); hands on to graphics.ColorKt.Color. */
    public static long d(long argb) {
        return graphics.ColorKt.Color(argb);
    }
}
