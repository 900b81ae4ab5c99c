// Stand-in: Compose ui-text's ellipsized-line padding helpers (Layout.getEllipsizedLeftPadding and the ellipsis width)
// under a renamed name; plain: the part of the line left of the layout's start plus the width of one ellipsis.
package app.ui.funnel;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisMeasure {
    private EllipsisMeasure() {
    }

    public static float getLineStart(Layout layout, int line, Paint paint) {
        return Math.max(0f, -layout.getLineLeft(line));
    }

    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        return layout.getEllipsisCount(line) > 0 ? paint.measureText("\u2026") : 0f;
    }
}
