// Stand-in: Jetpack Compose's geometry Rect under a second name; the same as geometry.Bounds.
package geometry;

public class Location extends Bounds {
    public Location(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
