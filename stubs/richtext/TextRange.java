// Compose stand-in: ui-text's TextRange (start and end packed in a long) under a renamed name.
package richtext;

public final class TextRange {
    public static final int ZERO = 0;

    private TextRange() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
