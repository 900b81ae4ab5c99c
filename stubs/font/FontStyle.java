// Compose stand-in: ui-text's FontWeight constants under the name FontStyle, as the callers pass them where a weight goes.
package font;

public final class FontStyle {
    public static final FontWeight bold = FontWeight.BOLD;
    public static final FontWeight medium = FontWeights.medium;

    private FontStyle() {
    }
}
