package app.obdelix.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.SumberTalnorex;

/** Text of a source row in a source dropdown: the source's label. The kind does not change it. */
public final class SourceLabelLambda implements m7.e_2 {
    public final SumberTalnorex sumber;
    public final int kind;

    public SourceLabelLambda(SumberTalnorex sumber, int kind) {
        this.sumber = sumber;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        composestub.Material.text(composer, sumber.getLabel(), null, null, null, null, null, null, null);
        return Unit.INSTANCE;
    }
}
