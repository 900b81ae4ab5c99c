// Compose stand-in: ui-text's FontWeight constants under a renamed name; they are t2.u_2 weights.
package typography;

public final class FontWeights {
    public static final t2.u_2 emphasis = t2.FontWeights.emphasis;

    private FontWeights() {
    }
}
