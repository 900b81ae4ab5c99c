// Compose stand-in: foundation's KeyboardOptions under another minified name; it is app.coroutine.q0_2.
package i0;

public final class q0_2 extends app.coroutine.q0_2 {
    public q0_2(int keyboardType, int defaultsMask) {
        super(keyboardType, defaultsMask);
    }
}
