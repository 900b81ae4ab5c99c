// Compose stand-in: foundation's KeyboardOptions(keyboardType, ...) under a minified name; the text field ignores it.
package app.coroutine;

public class q0_2 {
    /** KeyboardType: 3 Phone, 4 Uri/number-like, 8 NumberPassword (the values the tree passes). */
    public final int keyboardType;

    /** (keyboardType, mask of the parameters left at their defaults) */
    public q0_2(int keyboardType, int defaultsMask) {
        this.keyboardType = keyboardType;
    }
}
