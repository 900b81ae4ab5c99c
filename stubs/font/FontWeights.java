// Compose stand-in: ui-text's FontWeight constants under a renamed name; they are t2.u_2 weights.
package font;

public final class FontWeights {
    public static final FontWeight normal = FontWeight.NORMAL;
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = FontWeight.BOLD;
    public static final FontWeight extraBold = new FontWeight(800);
    public static final FontWeight titleWeight = semiBold;

    private FontWeights() {
    }
}
