// Stand-in: a compiled Kotlin data-class hashCode step (an outline) under a renamed name; computes the step as the compiled code does.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * factor for a Long (a packed Color) field */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
