// Stand-in: Jetpack Compose's LayoutCoordinates under the name app.subcompose.LayoutCoordinates; boundsOf is localBoundingBoxOf.
package app.subcompose;

public interface LayoutCoordinates extends layout.LayoutCoordinates {
    default geometry.Bounds boundsOf(d2.p source, boolean clipBounds) {
        return localBoundingBoxOf(source, clipBounds);
    }
}
