// Stand-in: Jetpack Compose's IntSize under its own name; the same as unit.PixelSize.
package unit;

public class IntSize extends PixelSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
