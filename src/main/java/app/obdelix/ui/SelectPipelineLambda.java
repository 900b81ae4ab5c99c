package app.obdelix.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.TahapPipeline;

/** A stage row's click: the stage becomes the selection and the menu closes. The kind does not change it. */
public final class SelectPipelineLambda implements functions.Action {
    public final TahapPipeline tahap;
    public final u0.t0_2 selection;
    public final u0.t0_2 expanded;
    public final int kind;

    public SelectPipelineLambda(TahapPipeline tahap, u0.t0_2 selection, u0.t0_2 expanded, int kind) {
        this.tahap = tahap;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(tahap);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
