// Stand-in: Guava's CollectPreconditions under a renamed name (the name is shared: others add their members here).
package app.work;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** checkNonnegative(value, name) */
    public static int checkNotNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** material-icons' Filled.Delete: a named placeholder icon. */
    public static vector.VectorImage getDeleteIcon() {
        return new vector.VectorImage("Filled.Delete");
    }
}
