/*
 * Captures the arguments of one DraggableTalnorexCard call so that card can be composed again
 * later from just a composer. These are the prospect, the shared PipelineState, a boolean flag, a
 * content lambda, and the edit and delete actions.
 */
package talnorex.collect;

import kotlin.Unit;
import app.ui.screens.ComposeScreens;

import functions.Action;
import functions.SuspendFunction2;

import id.elrilin.obdelix.data.entity.Talnorex;

import runtime.Composer;
import runtime.ComposerKt;

public final class TalnorexDetailContent implements SuspendFunction2 {
    public final Talnorex $talnorex;
    public final PipelineState $pipelineState;
    public final boolean $isSelected;
    public final SuspendFunction2 $content;
    public final Action $onEdit;
    public final Action $onDelete;
    /**
     * Despite its name, it holds the change flags given to the constructor, which are passed on
     * with the lowest bit set.
     */
    public final int $$default;

    public TalnorexDetailContent(Talnorex talnorex, PipelineState pipelineState, boolean isSelected, SuspendFunction2 content, Action onEdit, Action onDelete, int changed) {
        this.$talnorex = talnorex;
        this.$pipelineState = pipelineState;
        this.$isSelected = isSelected;
        this.$content = content;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$$default = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casts the composer, unboxes the Number flag and returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        ComposeScreens.DraggableTalnorexCard(this.$talnorex, this.$pipelineState, this.$isSelected, this.$content, this.$onEdit, this.$onDelete, composer, ComposerKt.updateChangedFlags(this.$$default | 1));
    }
}
