// Stand-in: Jetpack Compose's RectangleShape/RoundedCornerShape/CircleShape under the name RectangleShapes; one of several names
// for them, its values are graphics.Shapes'.
package graphics;

public final class RectangleShapes extends graphics.Shapes {
    private RectangleShapes() {
    }
}
