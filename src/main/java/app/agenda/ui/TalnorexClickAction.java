package app.agenda.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Talnorex;

/**
 * A click handler that passes the stored talnorex to the callback. Every caseIndex does the same
 * thing, so the index only tells call sites apart.
 */
public final class TalnorexClickAction implements functions.Action {
    public final int caseIndex;
    public final m7.c_2 callback;
    public final Talnorex talnorex;

    public TalnorexClickAction(kotlin.jvm.functions.Function1 callback, Talnorex talnorex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = m7.c_2.of(callback);
        this.talnorex = talnorex;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.callback.i(this.talnorex);
                return Unit.INSTANCE;
            case 1:
                this.callback.i(this.talnorex);
                return Unit.INSTANCE;
            case 2:
                this.callback.i(this.talnorex);
                return Unit.INSTANCE;
            case 3:
                this.callback.i(this.talnorex);
                return Unit.INSTANCE;
            case 4:
                this.callback.i(this.talnorex);
                return Unit.INSTANCE;
            default:
                this.callback.i(this.talnorex);
                return Unit.INSTANCE;
        }
    }
}
