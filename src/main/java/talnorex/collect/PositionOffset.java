/*
 * Turns a float offset into an integer pixel offset by rounding x and y separately with
 * roundFloatToInt and packing both into a PixelOffset.
 */
package talnorex.collect;

import app.funnel.ui.FunnelUtils;
import app.ui.screens.ComposeScreens;

import functions.Function1;

import geometry.OffsetPoint;

import unit.PixelOffset;

public final class PositionOffset implements Function1 {
    public final long $offset;

    public PositionOffset(long offset) {
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object density) {
        return new PixelOffset(FunnelUtils.packInts(ComposeScreens.roundFloatToInt(OffsetPoint.getX(this.$offset)), ComposeScreens.roundFloatToInt(OffsetPoint.getY(this.$offset))));
    }
}
