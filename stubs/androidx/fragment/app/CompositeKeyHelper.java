// Stand-in: Compose's ComposerKt composite-key outline under the name CompositeKeyHelper; hands on to androidx.fragment.app.w_2.u.
package androidx.fragment.app;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    /** Writes the composite key hash to the node: updateRememberedValue(hash); apply(hash, setter). */
    public static void update(int hash, Object composer, int value, Object setter) {
        w_2.u(hash, composer, value, setter);
    }
}
