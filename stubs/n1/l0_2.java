// Stand-in: Jetpack Compose's RectangleShapeKt under a minified name; a is RectangleShape.
package n1;

public final class l0_2 {
    public static final composestub.Shape a = new composestub.Shape(0);

    private l0_2() {
    }
}
