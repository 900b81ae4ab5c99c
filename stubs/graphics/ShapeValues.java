// Stand-in: Jetpack Compose's RectangleShape/RoundedCornerShape/CircleShape under the name ShapeValues; one of several names
// for them, its values are graphics.Shapes'.
package graphics;

public final class ShapeValues extends graphics.Shapes {
    private ShapeValues() {
    }
}
