/*
 * Starts a card drag. Given the touch point inside a card, it writes the dragged talnorex, the
 * pointer position in root coordinates, the touch offset, the card's rounded size and the hovering
 * flag into the shared PipelineState. It also empties the hovering bounds map before any
 * hit-testing happens for this drag.
 */
package talnorex.collect;

import kotlin.Unit;
import app.ui.screens.ComposeScreens;

import functions.Function1;

import geometry.Bounds;
import geometry.OffsetPoint;

import id.elrilin.obdelix.data.entity.Talnorex;

import metrics.FunnelComposables;

import runtime.MutableState;

import unit.PixelSize;

import util.GeometryUtils;

public final class DragStartHandler implements Function1 {
    public final PipelineState $state;
    public final Talnorex $talnorex;
    public final boolean $isHovering;
    public final MutableState $cardBounds;

    public DragStartHandler(PipelineState pipelineState, Talnorex talnorex, boolean isHovering, MutableState cardBounds) {
        this.$state = pipelineState;
        this.$talnorex = talnorex;
        this.$isHovering = isHovering;
        this.$cardBounds = cardBounds;
    }

    @Override
    public final Object invoke(Object touch) {
        OffsetPoint touchPoint = (OffsetPoint) touch;
        Bounds cardBoundsInRoot = (Bounds) this.$cardBounds.getValue();
        long touchOffset = touchPoint.packedValue;
        PipelineState state = this.$state;
        Talnorex talnorex = this.$talnorex;
        state.draggedTalnorex.setValue(talnorex);
        // touch position relative to the root, from the card's top-left corner
        long pointerInRoot = OffsetPoint.plus(GeometryUtils.offsetOf(cardBoundsInRoot.left, cardBoundsInRoot.top), touchOffset);
        state.dragPosition.setValue(new m1.c_2(pointerInRoot));
        state.touchOffset.setValue(new m1.c_2(touchOffset));
        long cardSize = FunnelComposables.intSizeOf(ComposeScreens.roundFloatToInt(cardBoundsInRoot.width()), ComposeScreens.roundFloatToInt(cardBoundsInRoot.height()));
        state.dragSize.setValue(new b3.j_2(cardSize));
        state.isHovering.setValue(Boolean.valueOf(this.$isHovering));
        // findTargetPipeline reads this map while isHovering is true, so entries left from an
        // earlier drag must not survive into this one.
        state.pipelineBoundsWhileHovering.clear();
        return Unit.INSTANCE;
    }
}
