// Compose stand-in: ui-text's FontWeight constants under a renamed name; they are t2.u_2 weights.
package fonts;

public final class FontWeights {
    public static final font.FontWeight titleWeight = font.FontWeights.semiBold;

    private FontWeights() {
    }
}
