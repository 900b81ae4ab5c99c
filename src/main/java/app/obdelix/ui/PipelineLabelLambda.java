package app.obdelix.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.TahapPipeline;

/** Text of a stage row in a stage dropdown: the stage's label. The kind does not change it. */
public final class PipelineLabelLambda implements m7.e_2 {
    public final TahapPipeline tahap;
    public final int kind;

    public PipelineLabelLambda(TahapPipeline tahap, int kind) {
        this.tahap = tahap;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        composestub.Material.text(composer, tahap.getLabel(), null, null, null, null, null, null, null);
        return Unit.INSTANCE;
    }
}
