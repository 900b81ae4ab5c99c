/*
 * Picks one of four labelled items by kind and passes each to j4_2.b with a fixed Indonesian label
 * and a colour read from filterState. Kind 0 ("Hapus nasabah") passes no size modifier. Kinds 1
 * and 3 add a 20-unit size modifier and use colour w, while kind 2 ("Edit polis") takes its first
 * argument from y4.s_2.w() and uses colour s. Every branch returns Unit.
 */
package app.actions;

import kotlin.Unit;
import q0.f1_2;
import q0.j4_2;

public final class ActionButtonContent implements m7.e_2 {
    public final int kind;
    public final f1_2 filterState;

    public ActionButtonContent(f1_2 filterState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) arg1;
                // When the low two bits of the flags equal 2 (for example 6, since 6 & 3 = 2) and
                // composer.B() is true, composer.P() runs instead of the render; flags such as 3
                // or 0 always render.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j4_2.b(x4.f0_2.x(), "Hapus nasabah", null, filterState.w, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                u0.o_2 composer = (u0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j4_2.b(x4.f0_2.x(), "Hapus pembayaran", androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 20),
                            filterState.w, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                u0.o_2 composer = (u0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j4_2.b(y4.s_2.w(), "Edit polis", androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 20),
                            filterState.s, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }

            // Any kind other than 0, 1 or 2 lands here and produces the "Hapus polis" item.
            default: {
                u0.o_2 composer = (u0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j4_2.b(x4.f0_2.x(), "Hapus polis", androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 20),
                            filterState.w, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
