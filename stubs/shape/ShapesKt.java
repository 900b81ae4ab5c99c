// Stand-in: Jetpack Compose's RectangleShape/RoundedCornerShape/CircleShape under the name ShapesKt; one of several names
// for them, its values are graphics.Shapes'.
package shape;

public final class ShapesKt extends graphics.Shapes {
    private ShapesKt() {
    }
}
