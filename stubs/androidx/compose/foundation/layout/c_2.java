// Stand-in: Jetpack Compose's SizeKt under a minified name: a/b/c fill width/height/size, f fillMaxWidth, c fillMaxHeight, o size, p size(w, h), s width, h height, j heightIn, t widthIn.
package androidx.compose.foundation.layout;

import composestub.Mods;

public final class c_2 {
    public static final FillElement a = new FillElement("fillWidth", 1);
    public static final FillElement b = new FillElement("fillHeight", 1);
    public static final FillElement c = new FillElement("fillSize", 1);

    private c_2() {
    }

    public static Mods f(Object modifier, float fraction) {
        return Mods.then(modifier, new FillElement("fillWidth", fraction));
    }

    public static Mods c(Object modifier, float fraction) {
        return Mods.then(modifier, new FillElement("fillHeight", fraction));
    }

    public static Mods o(Object modifier, float size) {
        return Mods.plus(modifier, "size", null, size, size);
    }

    /** size(width, height). */
    public static Mods p(Object modifier, float width, float height) {
        return Mods.plus(modifier, "size", null, width, height);
    }

    public static Mods s(Object modifier, float width) {
        return Mods.plus(modifier, "width", null, width);
    }

    public static Mods h(Object modifier, float height) {
        return Mods.plus(modifier, "height", null, height);
    }

    /** heightIn$default(min, max, mask): a minimum height only. */
    public static Mods j(Object modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? Mods.then(Mods.EMPTY, modifier) : Mods.plus(modifier, "minHeight", null, min);
    }

    /** widthIn$default(min, max, mask): no effect in the stand-in. */
    public static Mods t(Object modifier, float min, float max, int mask) {
        return Mods.then(Mods.EMPTY, modifier);
    }
}
