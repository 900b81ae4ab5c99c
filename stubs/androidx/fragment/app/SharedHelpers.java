// Stand-in: R8 outlines under a renamed name that sits in a fragment package; here the string one, handing on to w_2
// (the name is shared: compose adds updateCompositeKeyHash, handing on to w_2.u).
package androidx.fragment.app;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** prefix + value + suffix */
    public static String concatNumber(int value, String prefix, String suffix) {
        return w_2.k(value, prefix, suffix);
    }

    /** Writes the composite key hash to the node (Compose stand-in): hands on to w_2.u. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        w_2.u(hash, composer, value, setter);
    }
}
