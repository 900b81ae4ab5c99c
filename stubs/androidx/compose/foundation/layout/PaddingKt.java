// Stand-in: Jetpack Compose's PaddingKt under the name PaddingKt; one of several names for it.
package androidx.compose.foundation.layout;

/**
 * No method here rejects a negative padding, while Compose throws an IllegalArgumentException for
 * one.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding-$default(horizontal, vertical, mask). */
    public static composestub.Mods paddingVpY3zN4$default(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.k(modifier, horizontal, vertical, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static composestub.Mods padding(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.k(modifier, horizontal, vertical, mask);
    }

    public static composestub.Mods padding(Object modifier, float all) {
        return b_2.i(modifier, all);
    }

    public static composestub.Mods padding(Object modifier, a0.q0_2 values) {
        return b_2.h(modifier, values);
    }

    public static composestub.Mods padding(Object modifier, float horizontal, float vertical) {
        return b_2.j(modifier, horizontal, vertical);
    }

    public static composestub.Mods padding(Object modifier, float start, float top, float end, float bottom) {
        return b_2.m(modifier, start, top, end, bottom, 0);
    }
}
