// Stand-in: Jetpack Compose's SizeKt under the name SizeKt; one of several names for it.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;
    public static final androidx.compose.foundation.layout.FillElement c = androidx.compose.foundation.layout.c_2.c;

    private SizeKt() {
    }

    public static composestub.Mods fillMaxWidth(Object modifier, float fraction) {
        return c_2.f(modifier, fraction);
    }

    public static composestub.Mods width(Object modifier, float width) {
        return c_2.s(modifier, width);
    }

    public static composestub.Mods s(Object modifier, float width) {
        return c_2.s(modifier, width);
    }

    public static composestub.Mods height(Object modifier, float height) {
        return c_2.h(modifier, height);
    }

    public static composestub.Mods size(Object modifier, float size) {
        return c_2.o(modifier, size);
    }

    public static composestub.Mods o(Object modifier, float size) {
        return c_2.o(modifier, size);
    }

    /**
     * Only the minimum is kept here: max is dropped, and a defaulted min adds nothing, while
     * Compose's heightIn also caps the height at max.
     */
    public static composestub.Mods heightIn(Object modifier, float min, float max, int mask) {
        return c_2.j(modifier, min, max, mask);
    }
}
