// Compose stand-in: IntSize.toSize: integer width and height (packed ints) to float ones (packed floats).
package sizes;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return work.FloatPacking.packFloats((int) (intSize >> 32), (int) intSize);
    }
}
