// Stand-in: Jetpack Compose's LayoutCoordinates under a minified name: a0 is localToRoot, h localBoundingBoxOf.
package d2;

public interface p {
    long a0(long relativeToLocal);

    geometry.Bounds h(p source, boolean clipBounds);
}
