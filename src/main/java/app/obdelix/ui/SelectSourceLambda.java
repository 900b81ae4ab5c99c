package app.obdelix.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.SumberTalnorex;

/**
 * A source row's click: the source's label becomes the selection (the boxes show it as text, and a
 * talnorex keeps its source as that label), and the menu closes. The kind does not change it.
 */
public final class SelectSourceLambda implements functions.Action {
    public final SumberTalnorex sumber;
    public final u0.t0_2 selection;
    public final u0.t0_2 expanded;
    public final int kind;

    public SelectSourceLambda(SumberTalnorex sumber, u0.t0_2 selection, u0.t0_2 expanded, int kind) {
        this.sumber = sumber;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(sumber.getLabel());
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
