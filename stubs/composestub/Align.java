// Compose stand-in: one alignment value (Compose's BiasAlignment and its one-axis forms), as android.view.Gravity flags.
package composestub;

import android.view.Gravity;

/**
 * Keeps one alignment as android.view.Gravity flags rather than Compose's float biases, so it only
 * carries gravity and computes no offsets; each two-axis constant ORs one vertical and one
 * horizontal flag.
 */
public final class Align implements g1.g_2, g1.h_2, g1.Alignment, g1.Alignments, g1.VerticalAlignment, g1.HorizontalAlignModifier, ui.Alignment, ui.Alignments, ui.VerticalAlignment, ui.HorizontalAlignment, ui.Horizontal, ui.VerticalAlign, ui.BiasAlignment, modifier.Alignment, app.modifier.Alignment, androidx.compose.ui.Alignment {
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START);
    public static final Align TOP_CENTER = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align TOP_END = new Align(Gravity.TOP | Gravity.END);
    public static final Align CENTER_START = new Align(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Align CENTER = new Align(Gravity.CENTER);
    public static final Align CENTER_END = new Align(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Align BOTTOM_START = new Align(Gravity.BOTTOM | Gravity.START);
    public static final Align BOTTOM_CENTER = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Align BOTTOM_END = new Align(Gravity.BOTTOM | Gravity.END);
    public static final Align TOP = new Align(Gravity.TOP);
    public static final Align CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL);
    public static final Align BOTTOM = new Align(Gravity.BOTTOM);
    public static final Align START = new Align(Gravity.START);
    public static final Align CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align END = new Align(Gravity.END);

    private final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    /** The gravity of any alignment value, NO_GRAVITY for null or an unknown value. */
    public static int of(Object alignment) {
        return alignment instanceof g1.i_2 ? ((g1.i_2) alignment).gravity() : Gravity.NO_GRAVITY;
    }
}
