// Stand-in: Jetpack Compose's RectangleShape/RoundedCornerShape/CircleShape under the name CornerShapes; one of several names
// for them, its values are graphics.Shapes'.
package shape;

public final class CornerShapes extends graphics.Shapes {
    private CornerShapes() {
    }
}
