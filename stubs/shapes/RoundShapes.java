// Stand-in: Jetpack Compose's RectangleShape/RoundedCornerShape/CircleShape under the name RoundShapes; one of several names
// for them, its values are graphics.Shapes'.
package shapes;

public final class RoundShapes extends graphics.Shapes {
    private RoundShapes() {
    }
}
