/*
 * Wraps one stored value and one stored callback as a two-argument content lambda that takes a
 * composer and an Integer. On invoke, variant picks one of four UI functions from AppUtils or
 * ObdeLixScreens, casts value and callback to the types that function takes, and passes them on
 * with the composer. The flags passed on are always changedFlags with bit 0 set, run through
 * u0.d_2.X. The second argument is only cast to Integer and never read.
 */
package app.actions;

import kotlin.Unit;
import app.compose.AppUtils;
import app.theme.ThemeColor;
import app.ui.funnel.ObdeLixScreens;

import id.elrilin.obdelix.data.entity.InteraksiNasabah;

import m7.Function0;
import m7.Function1;
import m7.Function2;
import kotlin.Function;

public final class ContentWrapper implements Function2 {
    /**
     * Fixes which branch runs. It therefore also fixes what runtime types value and callback must
     * have. A mismatch throws ClassCastException on invoke, not on construction.
     */
    public final int variant;
    public final Object value;
    public final Function callback;
    /**
     * Never passed on as is: each branch ORs in 1 and sends the result through u0.d_2.X. For
     * example, 4 becomes 5 before that call.
     */
    public final int changedFlags;

    public ContentWrapper(Object value, Function callback, int changedFlags, int variant) {
        this.variant = variant;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // m7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Variant 0 expects a String value and a Function0 callback.
                String text = (String) this.value;
                Function0 action = (Function0) this.callback;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                AppUtils.TextWithAction(text, action, composer, u0.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant 1 expects an InteraksiNasabah value and a Function0 callback.
                InteraksiNasabah interaksiNasabah = (InteraksiNasabah) this.value;
                Function0 action = (Function0) this.callback;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                AppUtils.InteraksiItem(interaksiNasabah, action, composer, u0.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2 takes a Function1, not a Function0, as its callback.
                ThemeColor themeColor = (ThemeColor) this.value;
                Function1 onSelect = (Function1) this.callback;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ObdeLixScreens.ThemeColorOption(themeColor, onSelect, composer, u0.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Handles variant 3 and every other value not listed above. It expects a String value
            // and a Function1 callback.
            default: {
                String text = (String) this.value;
                Function1 onChange = (Function1) this.callback;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ObdeLixScreens.TextInput(text, onChange, composer, u0.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
