/*
 * A leading margin span that reserves no width. While the last line of a layout is drawn and that
 * line is ellipsized, it shifts the canvas right by the line's start offset plus the ellipsis
 * width, both measured by EllipsisMeasure.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.ui.funnel.EllipsisMeasure;
import mapping.TextMapping;
import mapping.TextMappings;
import kotlin.jvm.internal.Intrinsics;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the final line of the layout is ever shifted.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        TextMapping mapping = TextMappings.mapping;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // Shift the ellipsized last line by its start offset plus the ellipsis width.
        float padding = EllipsisMeasure.getLineStart(layout, lineForOffset, paint) + EllipsisMeasure.getEllipsisWidth(layout, lineForOffset, paint);
        if (padding == 0.0f) {
            return;
        }
        Intrinsics.checkNotNull(canvas);
        // No save or restore happens here, so the translation stays on the canvas for whatever the
        // caller draws next.
        canvas.translate(padding, 0.0f);
    }

    @Override // android.text.style.LeadingMarginSpan
    public int getLeadingMargin(boolean first) {
        return 0;
    }
}
