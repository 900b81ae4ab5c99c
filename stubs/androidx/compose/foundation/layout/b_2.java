// Stand-in: Jetpack Compose's PaddingKt (and offset) under a minified name.
package androidx.compose.foundation.layout;

import composestub.Mods;

public final class b_2 {
    private b_2() {
    }

    /** padding(all). */
    public static Mods i(Object modifier, float all) {
        return m(modifier, all, all, all, all, 0);
    }

    /** padding(paddingValues). */
    public static Mods h(Object modifier, Object values) {
        a0.q0_2 p = (a0.q0_2) values;
        return m(modifier, p.start(), p.top(), p.end(), p.bottom(), 0);
    }

    /** padding(horizontal, vertical). */
    public static Mods j(Object modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Mods k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static Mods m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.plus(modifier, "padding", null, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** offset { ... }: no effect in the stand-in. */
    public static Mods g(Object modifier, Object offset) {
        return Mods.then(Mods.EMPTY, modifier);
    }
}
