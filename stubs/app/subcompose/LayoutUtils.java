// Stand-in: Jetpack Compose's LayoutCoordinatesKt under the name LayoutUtils; findRoot is findRootCoordinates.
package app.subcompose;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static LayoutCoordinates findRoot(LayoutCoordinates coordinates) {
        return (LayoutCoordinates) layout.LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }
}
