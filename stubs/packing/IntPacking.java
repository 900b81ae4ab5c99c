// Stand-in: Jetpack Compose's packInts (two ints in one long).
package packing;

public final class IntPacking {
    private IntPacking() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
