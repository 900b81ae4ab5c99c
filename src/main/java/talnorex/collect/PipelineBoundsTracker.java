/*
 * Records where one pipeline column sits on screen. Each call receives that column's layout
 * coordinates and stores its bounds, measured against the layout root, in the shared
 * pipelineBounds map.
 */
package talnorex.collect;

import kotlin.Unit;
import app.subcompose.LayoutCoordinates;
import app.subcompose.LayoutUtils;

import functions.Function1;

import id.elrilin.obdelix.data.entity.TahapPipeline;

public final class PipelineBoundsTracker implements Function1 {
    public final PipelineState $state;
    public final TahapPipeline $pipeline;

    public PipelineBoundsTracker(PipelineState pipelineState, TahapPipeline tahapPipeline) {
        this.$state = pipelineState;
        this.$pipeline = tahapPipeline;
    }

    @Override
    public final Object invoke(Object coordinates) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) coordinates;
        // put replaces any previous entry, so each pipeline keeps only its latest bounds.
        this.$state.pipelineBounds.put(this.$pipeline, LayoutUtils.findRoot(layoutCoordinates).boundsOf(layoutCoordinates, true));
        return Unit.INSTANCE;
    }
}
