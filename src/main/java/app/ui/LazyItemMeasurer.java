/*
 * Turns an item index plus constraints into a MeasuredItem for a lazy layout. The item's key and
 * content type come from the item provider, its placeables from the measure scope, and its
 * padding, offset and animator from values fixed at construction. getAndMeasure is the factory
 * entry point and adds only the stored span count.
 */
package app.ui;

import lazylayout.MeasureFactory;
import lazylayout.MeasureResult;
import lazylayout.MeasureScope;

import unit.Constraints;

import java.util.List;

public final class LazyItemMeasurer implements MeasureFactory {
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final long contentOffset;
    public final LazyItemProvider itemProvider;
    public final MeasureScope measureScope;
    public final LazyLayoutState lazyLayoutState;
    /**
     * This is the same object as measureScope: it measures placeables, while measureScope supplies
     * the layout direction.
     */
    public final MeasureScope measureProvider;
    public final int spanCount;

    public LazyItemMeasurer(LazyItemProvider itemProvider, MeasureScope measureScope, int spanCount, LazyLayoutState lazyLayoutState, int beforeContentPadding, int afterContentPadding, long contentOffset) {
        this.measureScope = measureScope;
        this.lazyLayoutState = lazyLayoutState;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentOffset = contentOffset;
        this.itemProvider = itemProvider;
        this.measureProvider = measureScope;
        this.spanCount = spanCount;
    }

    @Override
    public final MeasureResult getAndMeasure(int index, int lane, int span, long constraints) {
        // The stored spanCount is always passed, so callers of getAndMeasure cannot override it.
        return measureItem(index, lane, span, this.spanCount, constraints);
    }

    public final MeasuredItem measureItem(int index, int lane, int span, int spanCount, long constraints) {
        LazyItemProvider lazyItemProvider = this.itemProvider;
        Object key = lazyItemProvider.getKey(index);
        Object contentType = lazyItemProvider.itemContent.getContentType(index);
        List measuredPlaceables = this.measureProvider.measure(constraints, index);
        int fixedSize;
        // The item's fixed size is the width when the constraints fix the width, otherwise the
        // height. Constraints that fix neither throw an IllegalArgumentException after the
        // placeables have already been measured.
        if (Constraints.hasFixedWidth(constraints)) {
            fixedSize = Constraints.getMaxWidth(constraints);
        } else {
            if (!Constraints.hasFixedHeight(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            fixedSize = Constraints.getMaxHeight(constraints);
        }
        // The lane and span are passed through unchanged, and the constraints used for measuring
        // are stored with the item.
        return new MeasuredItem(index, key, fixedSize, spanCount, this.measureScope.subcomposeScope.getLayoutDirection(), this.beforeContentPadding, this.afterContentPadding, measuredPlaceables, this.contentOffset, contentType, this.lazyLayoutState.itemAnimator, constraints, lane, span);
    }
}
