// Stand-in: Jetpack Compose's RectangleShape/RoundedCornerShape/CircleShape under the name BackgroundShapes; one of several names
// for them, its values are graphics.Shapes'.
package graphics;

public final class BackgroundShapes extends graphics.Shapes {
    private BackgroundShapes() {
    }
}
