// Stand-in: Jetpack Compose's LayoutCoordinatesKt under a minified name; f is findRootCoordinates.
package d2;

public final class v0_2 {
    private v0_2() {
    }

    public static p f(p coordinates) {
        return coordinates;
    }
}
