// Stand-in: Jetpack Compose's RectangleShape/RoundedCornerShape/CircleShape under the name ShapeDefaults; one of several names
// for them, its values are graphics.Shapes'.
package shape;

public final class ShapeDefaults extends graphics.Shapes {
    private ShapeDefaults() {
    }
}
