/*
 * Adapts six different two-argument calls to the m7.e_2 interface, with the call picked by
 * stateIndex. Cases 0 to 4 cast the held target to the type that case expects and pass it, along
 * with the first argument as a u0 o_2, to a screen-level function. The remaining case updates a
 * PipelineState's drag position. The constructor used must pair the target with the index whose
 * case casts it.
 */
package app.funnel.task;

import kotlin.Unit;
import app.config.ExpandMoreIconCache;

import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Polis;

import app.license.LicenseStatus;

import talnorex.collect.PipelineState;

import app.ui.screens.ComposeScreens;

import u0.o_2;

import app.compose.AppUtils;

import app.pointer.q_2;

public final class ActionInvoker implements m7.e_2 {

    /**
     * Any value other than 0 to 4 falls through to the drag case.
     */
    public final int stateIndex;
    public final Object target;

    public ActionInvoker(Object target, int ignored, int index) {
        this.stateIndex = index;
        this.target = target;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.stateIndex) {
            case 0:
                c1.c_2 item = (c1.c_2) this.target;
                AppUtils.PinLockScreen(item, (o_2) first, u0.d_2.X(7));
                return Unit.INSTANCE;
            case 1:
                LicenseStatus licenseStatus = (LicenseStatus) this.target;
                ExpandMoreIconCache.LicenseStatusContent(licenseStatus, (o_2) first, u0.d_2.X(1));
                return Unit.INSTANCE;
            case 2:
                String text = (String) this.target;
                AppUtils.ShowLabel(text, (o_2) first, u0.d_2.X(7));
                return Unit.INSTANCE;
            case 3:
                Nasabah nasabah = (Nasabah) this.target;
                AppUtils.InitialsAvatar(nasabah, (o_2) first, u0.d_2.X(1));
                return Unit.INSTANCE;
            case 4:
                Polis polis = (Polis) this.target;
                ComposeScreens.DueDateLabel(polis, (o_2) first, u0.d_2.X(1));
                return Unit.INSTANCE;
            default:
                // Calls a() on the first argument. It then combines the stored dragPosition value
                // with the incoming m1.c_2 value through m1.c_2.h and writes the result back, so
                // successive calls build on each other.
                PipelineState pipelineState = (PipelineState) this.target;
                ((q_2) first).a();
                long dragAmount = ((m1.c_2) second).a;
                long newPosition = m1.c_2.h(((m1.c_2) pipelineState.dragPosition.getValue()).a, dragAmount);
                pipelineState.dragPosition.setValue(new m1.c_2(newPosition));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the drag case directly, since index 5 reaches the default branch.
     */
    public ActionInvoker(PipelineState pipelineState) {
        this.stateIndex = 5;
        this.target = pipelineState;
    }
}
