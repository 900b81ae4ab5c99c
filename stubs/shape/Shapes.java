// Stand-in: Jetpack Compose's RectangleShape/RoundedCornerShape/CircleShape under the name Shapes; one of several names
// for them, its values are graphics.Shapes'.
package shape;

public final class Shapes extends graphics.Shapes {
    private Shapes() {
    }
}
