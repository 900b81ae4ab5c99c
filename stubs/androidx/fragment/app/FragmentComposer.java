// Stand-in: the Compose stand-in's composer outline for a node's composite key hash under a renamed name; hands on to w_2.u.
package androidx.fragment.app;

public final class FragmentComposer {
    private FragmentComposer() {
    }

    /** updateRememberedValue(hash); apply(value, setter) */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        w_2.u(hash, composer, value, setter);
    }
}
