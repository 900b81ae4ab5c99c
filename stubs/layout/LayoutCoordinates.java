// Stand-in: Jetpack Compose's LayoutCoordinates under the name LayoutCoordinates (d2.p is its other name).
package layout;

public interface LayoutCoordinates extends d2.p {
    default geometry.Bounds localBoundingBoxOf(d2.p source, boolean clipBounds) {
        return h(source, clipBounds);
    }
}
