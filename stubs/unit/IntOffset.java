// Stand-in: Jetpack Compose's IntOffset (x and y packed in a long) under the name unit.IntOffset.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return packing.IntPacking.packInts((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
