// Compose stand-in: foundation's measured lazy-grid item under a renamed name: what it was measured with.
package app.ui;

import java.util.List;

/**
 * This stub only stores what it is given, unlike Compose's measured grid item, which also derives
 * its size from its placeables and positions and places them.
 */
public class MeasuredItem implements lazylayout.MeasureResult {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int spanCount;
    public final unit.LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long contentOffset;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public MeasuredItem(int index, Object key, int crossAxisSize, int spanCount, unit.LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long contentOffset, Object contentType, Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.spanCount = spanCount;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.contentOffset = contentOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
