/*
 * Action without arguments that records an agenda as the selected one and then sets the dialog
 * flag to true; every mode value does exactly this.
 */
package app.agenda.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Agenda;

import u0.MutableState;

import app.compose.AppUtils;

public final class SelectAgendaAction2 implements m7.Action {
    public final Agenda agenda;
    public final MutableState selectedAgendaState;
    public final MutableState showDialog;
    public final int mode;

    public SelectAgendaAction2(Agenda agenda, MutableState mutableState,
                               MutableState mutableState2, int i) {
        this.mode = i;
        this.agenda = agenda;
        this.selectedAgendaState = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                // The selection is written before the flag, so by the time showDialog turns true
                // the selected-agenda state already holds this agenda.
                this.selectedAgendaState.setValue(this.agenda);
                AppUtils.setStateValue(this.showDialog, true);
                return Unit.INSTANCE;
            case 1:
                this.selectedAgendaState.setValue(this.agenda);
                AppUtils.setStateValue(this.showDialog, true);
                return Unit.INSTANCE;
            default:
                this.selectedAgendaState.setValue(this.agenda);
                AppUtils.setStateValue(this.showDialog, true);
                return Unit.INSTANCE;
        }
    }
}
