/*
 * Holds two captured arguments and an integer variant; each call to h casts the arguments to the
 * parameter types of one of four screen functions, calls it with obj, and returns Unit. The
 * constructor drops its marker argument, so only variant picks the target, and h never reads obj2.
 */
package app.agenda.ui;

import kotlin.Unit;
import app.compose.AppUtils;
import app.funnel.ui.FunnelUtils;
import app.ui.screens.ComposeScreens;
import app.work.FunnelComposables;

import id.elrilin.obdelix.data.entity.PembayaranPremi;
import id.elrilin.obdelix.data.entity.Polis;

import java.text.SimpleDateFormat;

public final class ActionInvoker implements m7.e_2 {
    // selects which composable is rendered
    public final int variant;
    public final Object second;
    /**
     * first and second must have the types the chosen variant casts to, for example Polis and
     * SimpleDateFormat for variant 2, or h throws ClassCastException.
     */
    public final Object first;

    // the second int is not used
    public ActionInvoker(Object first, int marker, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        Object secondArg = this.second;
        switch (variant) {
            case 0:
                AppUtils.DateTimePicker((m7.c_2) this.first, (m7.c_2) secondArg, (u0.o_2) obj, u0.d_2.X(1));
                break;
            case 1:
                FunnelUtils.MetricLabel((String) this.first, (String) secondArg, (u0.o_2) obj, u0.d_2.X(7));
                break;
            case 2:
                ComposeScreens.PolisCardDetails((Polis) this.first, (SimpleDateFormat) secondArg, (u0.o_2) obj, u0.d_2.X(1));
                break;
            // Every variant other than 0 to 2 lands here, not only 3.
            default:
                FunnelComposables.PaymentDeleteDialog((PembayaranPremi) this.first, (m7.a_2) secondArg, (u0.o_2) obj, u0.d_2.X(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
