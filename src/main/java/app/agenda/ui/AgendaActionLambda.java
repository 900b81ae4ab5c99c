/*
 * Holds one Agenda with a callback made from the onEdit function, so that running b() later hands
 * that agenda to the callback and yields Unit.INSTANCE.
 */
package app.agenda.ui;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Agenda;

public final class AgendaActionLambda implements functions.Action {

    public final int kind;

    public AgendaActionLambda(int i2, Agenda agenda, kotlin.jvm.functions.Function1 onEdit) {
        this.kind = i2;
        this.callback = m7.c_2.of(onEdit);
        this.agenda = agenda;
    }

    public final m7.c_2 callback;

    public final Agenda agenda;

    @Override
    public final Object b() {
        // Each of the three branches makes the same call with the stored agenda, so kind 0, 1 or
        // any other value gives the same result.
        switch (this.kind) {
            case 0:  {
                Agenda agenda = this.agenda;
                this.callback.i(agenda);
                break;
            }
            case 1:  {
                Agenda agenda = this.agenda;
                this.callback.i(agenda);
                break;
            }
            default:  {
                Agenda agenda = this.agenda;
                this.callback.i(agenda);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
