/*
 * Draws a pipeline stage's label with its prospect count in parentheses, so a label Leads with 3
 * prospects shows as Leads (3).
 */
package talnorex.collect;

import kotlin.Unit;
import functions.SuspendFunction2;

import id.elrilin.obdelix.data.entity.TahapPipeline;

import material.ButtonKt;

import runtime.Composer;

public final class PipelineLabelContent implements SuspendFunction2 {
    public final TahapPipeline $pipeline;
    public final int $prospectCount;

    public PipelineLabelContent(TahapPipeline tahapPipeline, int prospectCount) {
        this.$pipeline = tahapPipeline;
        this.$prospectCount = prospectCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // Drawing is skipped when the low two flag bits equal 2 and the composer allows skipping,
        // which keeps the previously drawn text.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Text(this.$pipeline.getLabel() + " (" + this.$prospectCount + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
