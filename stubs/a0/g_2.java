// Stand-in: Jetpack Compose's Arrangement (SpacedAligned and the fixed arrangements alike) under a minified name.
package a0;

public final class g_2 implements e_2, layout.Vertical, a0.Arrangement, a0.SpacedArrangement, layout.Arrangement, layout.Arrangements, layout.SpacingSpec, app.layout.Arrangement, app.layout.SpacingSpec, androidx.compose.foundation.layout.Arrangement {
    /** Space between children in dp. */
    public final float spacing;
    /** android.view.Gravity along the main axis ("center", "end"), 0 for start. */
    public final int gravity;

    public g_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    /** Arrangement.Top (read through Arrangement.INSTANCE). */
    public g_2 getTop() {
        return a0.j_2.c;
    }

    static float spacingOf(Object arrangement) {
        return arrangement instanceof g_2 ? ((g_2) arrangement).spacing : 0;
    }

    static int gravityOf(Object arrangement) {
        return arrangement instanceof g_2 ? ((g_2) arrangement).gravity : 0;
    }
}
