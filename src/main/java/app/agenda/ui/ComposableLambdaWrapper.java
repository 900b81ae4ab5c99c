/*
 * Holds up to four arguments and a kind. On h it calls AppUtils.agendaTalnorex for kind 0 or
 * InfoComposables.infoRow for any other kind, casting the slots to that function's parameter
 * types.
 */
package app.agenda.ui;

import kotlin.Unit;
import app.compose.AppUtils;
import app.widgets.InfoComposables;

import id.elrilin.obdelix.data.entity.Agenda;

import java.util.List;

public final class ComposableLambdaWrapper implements m7.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    /**
     * Kind 0 needs the slots as List, Agenda, m7.a_2 and m7.c_2. Every other kind needs String,
     * String, String and t1.f_2.
     */
    public ComposableLambdaWrapper(int changed, int kind, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Both branches use the flags captured at construction, with bit 1 ORed in,
                    // instead of changedArg before passing them through u0.d_2.X.
                    AppUtils.agendaTalnorex((List) this.arg1, (Agenda) this.arg2, (m7.a_2) this.arg3, (m7.c_2) this.arg4, composer, u0.d_2.X(this.changed | 1));
                    break;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    InfoComposables.infoRow((String) this.arg1, (String) this.arg2, (String) this.arg3, (t1.f_2) this.arg4, composer, u0.d_2.X(this.changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
