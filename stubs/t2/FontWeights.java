// Compose stand-in: ui-text's FontWeight constants under a renamed name; they are t2.u_2 weights.
package t2;

public final class FontWeights {
    public static final u_2 emphasis = u_2.l;

    private FontWeights() {
    }
}
