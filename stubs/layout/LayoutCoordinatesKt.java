// Stand-in: Jetpack Compose's LayoutCoordinatesKt under the name LayoutCoordinatesKt.
package layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        return coordinates;
    }
}
