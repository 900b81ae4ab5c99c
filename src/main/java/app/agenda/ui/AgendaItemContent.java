/*
 * Wraps one agenda row as a composable body. The constructor captures the agenda, the full agenda
 * list, the date format and five callbacks, and h later passes all of them with the composer to
 * AppUtils.agendaItem.
 */
package app.agenda.ui;

import kotlin.Unit;
import app.compose.AppUtils;

import id.elrilin.obdelix.data.entity.Agenda;

import java.text.SimpleDateFormat;
import java.util.List;

public final class AgendaItemContent implements m7.e_2 {
    public final Agenda agenda;
    public final List agendas;
    public final SimpleDateFormat dateFormat;
    public final m7.c_2 onComplete;
    public final m7.c_2 onEdit;
    public final m7.a_2 onOpen;
    public final m7.c_2 onReschedule;
    public final m7.a_2 onCancel;

    public AgendaItemContent(Agenda agenda, List agendas, SimpleDateFormat dateFormat, m7.c_2 onComplete, m7.c_2 onReschedule, m7.a_2 onCancel, m7.c_2 onEdit, m7.a_2 onOpen, int changed) {
        this.agenda = agenda;
        this.agendas = agendas;
        this.dateFormat = dateFormat;
        this.onComplete = onComplete;
        this.onReschedule = onReschedule;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // h reads neither changedArg nor the constructor's changed value. Every call passes the
        // same flags, produced by u0.d_2.X(1572865).
        int changed = u0.d_2.X(1572865);
        AppUtils.agendaItem(this.agenda, this.agendas, this.dateFormat, this.onComplete, this.onReschedule, this.onCancel, this.onEdit, this.onOpen, composer, changed);
        return Unit.INSTANCE;
    }
}
