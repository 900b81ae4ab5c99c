package app.agenda.ui;

import kotlin.Unit;
import u0.t0_2;

/**
 * The agenda row's per-agenda menu action: it stores the agenda it is called with into the
 * screen's state (the agenda whose WhatsApp template list is shown). It captures no agenda
 * itself, so one instance serves every row; the kind does not change what it does.
 */
public final class MenuStateAction implements functions.Function1 {
    public final int kind;
    public final t0_2 state;

    public MenuStateAction(int kind, t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object agenda) {
        state.setValue(agenda);
        return Unit.INSTANCE;
    }
}
