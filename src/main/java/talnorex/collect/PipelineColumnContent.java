/*
 * Holds every argument of one PipelineColumn call so the column can be composed again later from
 * just a composer and change flags. Each call forwards the captured pipeline, prospects, width,
 * state, hovering flag, drop handler, content and header.
 */
package talnorex.collect;

import kotlin.Unit;
import app.ui.screens.ComposeScreens;

import functions.Function1;
import functions.SuspendFunction2;

import id.elrilin.obdelix.data.entity.TahapPipeline;

import java.util.List;

import runtime.Composer;
import runtime.ComposerKt;

public final class PipelineColumnContent implements SuspendFunction2 {
    public final TahapPipeline $pipeline;
    public final List $prospects;
    public final float $columnWidth;
    public final PipelineState $state;
    public final boolean $isHovering;
    public final Function1 $onDrop;
    public final SuspendFunction2 $content;
    public final Function1 $header;

    public PipelineColumnContent(TahapPipeline tahapPipeline, List list, float columnWidth, PipelineState pipelineState, boolean isHovering, Function1 onDrop, SuspendFunction2 content, Function1 header, int changed) {
        this.$pipeline = tahapPipeline;
        this.$prospects = list;
        this.$columnWidth = columnWidth;
        this.$state = pipelineState;
        this.$isHovering = isHovering;
        this.$onDrop = onDrop;
        this.$content = content;
        this.$header = header;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the generic arguments; composer must be a Composer and changed a Number,
        // otherwise the casts throw.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // The flags handed on come from a fixed value passed through updateChangedFlags, not from
        // the changed argument received here.
        ComposeScreens.PipelineColumn(this.$pipeline, this.$prospects, this.$columnWidth, this.$state, this.$isHovering, this.$onDrop, this.$content, this.$header, composer, ComposerKt.updateChangedFlags(3457));
    }
}
