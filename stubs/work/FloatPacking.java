// Stand-in: Jetpack Compose's packFloats (two floats in one long).
package work;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packFloats(float first, float second) {
        return geometry.OffsetPoint.of(first, second);
    }
}
