// Stand-in: Jetpack Compose's IntSize (width and height packed in a long) under the name unit.PixelSize; b3.j_2 is its other name.
package unit;

public class PixelSize {
    public final long packedValue;
    public final long a;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }
}
