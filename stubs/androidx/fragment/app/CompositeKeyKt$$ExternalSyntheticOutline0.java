// Compose stand-in: the compiler's outline that writes the composite key hash into a new node, under this synthetic name; hands on to w_2.u.
package androidx.fragment.app;

public final class CompositeKeyKt$$ExternalSyntheticOutline0 {
    private CompositeKeyKt$$ExternalSyntheticOutline0() {
    }

    public static void m(int hash, Object composer, int value, Object setter) {
        w_2.u(hash, composer, value, setter);
    }
}
