// Compose stand-in: ui-unit's Constraints under a renamed name. A long packs four 16-bit fields,
// from the high bits: min width, max width, min height, max height.
package unit;

public final class Constraints {
    private Constraints() {
    }

    private static int field(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 3);
    }

    public static boolean hasFixedWidth(long constraints) {
        return field(constraints, 0) == field(constraints, 1);
    }

    public static boolean hasFixedHeight(long constraints) {
        return field(constraints, 2) == field(constraints, 3);
    }
}
