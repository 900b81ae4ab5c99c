// Stand-in: Jetpack Compose's Arrangement object under a minified name: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround, g(dp) spacedBy.
package a0;

import android.view.Gravity;

public final class j_2 {
    public static final g_2 a = new g_2(0, 0);
    public static final g_2 b = new g_2(0, Gravity.END);
    public static final g_2 c = new g_2(0, 0);
    public static final g_2 d = new g_2(0, Gravity.BOTTOM);
    public static final g_2 e = new g_2(0, Gravity.CENTER);
    public static final g_2 f = new g_2(0, 0);
    public static final g_2 g = new g_2(0, 0);
    public static final g_2 h = new g_2(0, 0);

    private j_2() {
    }

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, 0);
    }
}
