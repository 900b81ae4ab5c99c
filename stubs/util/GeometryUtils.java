// Stand-in: Jetpack Compose's Offset(x, y) constructor under the name util.GeometryUtils; hands on to geometry.OffsetPoint.of.
package util;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long offsetOf(float x, float y) {
        return geometry.OffsetPoint.of(x, y);
    }
}
