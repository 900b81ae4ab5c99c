// Stand-in: Jetpack Compose's geometry Offset under its own name; the same as geometry.OffsetPoint.
package geometry;

public class Offset extends OffsetPoint {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
