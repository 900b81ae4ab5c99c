// Stand-in: Jetpack Compose foundation's BackgroundKt and ClickableKt under a minified name: b background, f clickable.
package androidx.compose.foundation;

import composestub.Mods;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Mods b(Object modifier, long color, Object shape) {
        return Mods.plus(modifier, "background", color, composestub.Shape.radius(shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static Mods f(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return Mods.plus(modifier, "clickable", onClick, (mask & 1) != 0 || enabled ? 1 : 0);
    }
}
