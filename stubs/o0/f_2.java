// Stand-in: biometric's AuthenticatorUtils under a minified name (the name is shared: others add their members here).
package o0;

public final class f_2 {
    private f_2() {
    }

    /** isSupportedCombination(authenticators): 0 (the default) and the plain biometric classes are. */
    public static boolean w(int authenticators) {
        return authenticators == 0 || authenticators == 0x0F || authenticators == 0xFF;
    }

    /** material-icons' Icons.Filled.Check: a named placeholder icon. */
    public static vector.VectorImage s() {
        return new vector.VectorImage("Filled.Check");
    }

    /** ui-text's TextRange(start, end), packed start in the upper and end in the lower 32 bits. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
