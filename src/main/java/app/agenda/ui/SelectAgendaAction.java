/*
 * Stores an agenda and, when invoked, writes it into the selectedAgenda state holder; all three
 * kind branches do the same thing, so kind does not change the effect.
 */
package app.agenda.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Agenda;

import u0.t0_2;

public final class SelectAgendaAction implements m7.Function0 {
    public final int kind;
    public final Agenda agenda;
    public final t0_2 selectedAgenda;

    public SelectAgendaAction(Agenda agenda, t0_2 selectedAgenda, int kind) {
        this.kind = kind;
        this.agenda = agenda;
        this.selectedAgenda = selectedAgenda;
    }

    @Override
    public final Object invoke() {
        // Each call sets the same agenda again, so repeated invokes leave the same value.
        switch (this.kind) {
            case 0:
                selectedAgenda.setValue(agenda);
                return Unit.INSTANCE;
            case 1:
                selectedAgenda.setValue(agenda);
                return Unit.INSTANCE;
            default:
                selectedAgenda.setValue(agenda);
                return Unit.INSTANCE;
        }
    }
}
