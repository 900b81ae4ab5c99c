/*
 * Emits one text line about a HotProspect, chosen by mode in h. Mode 0 shows the prospect's name
 * with weight t2.u_2.k, mode 1 shows text built from reasons by a7.n_2.y0, and any other value
 * shows the tahap label in typography style n. Each branch casts the composer and flags on every
 * call.
 */
package app.dashboard.ui;

import kotlin.Unit;
import app.funnel.ui.FunnelUtils;

import o2.j0_2;

import q0.bb;
import q0.cb;
import q0.da;

public final class TalnorexLabelContent implements m7.e_2 {
    /**
     * 0 picks the name line and 1 the reasons line; any other value takes the default branch.
     */
    public final int mode;
    /**
     * Read anew on every call, so changes to its prospect or reasons show up on the next pass that
     * is not bypassed.
     */
    public final HotProspect talnorexHolder;

    public TalnorexLabelContent(HotProspect talnorexHolder, int mode) {
        this.mode = mode;
        this.talnorexHolder = talnorexHolder;
    }

    @Override
    public final Object h(Object composer, Object number) {
        switch (this.mode) {
            case 0:
                {
                    u0.o_2 composer2 = (u0.o_2) composer;
                    // A clear 0x1 and a set 0x2, with B() true, route the call to P(), so flags 2
                    // qualify and 3 never do; all three branches share this test.
                    if ((((Number) number).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        da.b(this.talnorexHolder.prospect.getNama(), null, 0L, 0L, t2.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                                196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.o_2 composer3 = (u0.o_2) composer;
                    if ((((Number) number).intValue() & 3) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        // The reasons and the separator " · " are passed to a7.n_2.y0, whose
                        // String result becomes the text; no weight or style is set in this
                        // branch.
                        da.b(a7.n_2.y0(this.talnorexHolder.reasons, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer4 = (u0.o_2) composer;
                    if ((((Number) number).intValue() & 3) == 2 && composer4.B()) {
                        composer4.P();
                    } else {
                        HotProspect holder = this.talnorexHolder;
                        // getTahap() is used without a null check. This slot colours the label
                        // with getTahapColor, where TalnorexItemContent uses getTahapAccentColor.
                        String label = holder.prospect.getTahap().getLabel();
                        j0_2 bodyStyle = ((bb) composer4.k(cb.a)).n;
                        // Weight t2.u_2.k matches the name line in mode 0.
                        da.b(label, null, FunnelUtils.getTahapColor(holder.prospect.getTahap()), 0L, t2.u_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer4, 196608, 0, 65498);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
