// Stand-in: a compiled Kotlin data-class hashCode step (an outline) under a renamed name; computes the step as the compiled code does.
package util;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + value.hashCode()) * factor for an Int field */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
