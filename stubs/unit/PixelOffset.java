// Stand-in: Jetpack Compose's IntOffset under the name unit.PixelOffset (x and y packed in a long).
package unit;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
