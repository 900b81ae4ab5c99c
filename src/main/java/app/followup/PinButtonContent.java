/*
 * Emits the label for one of two PIN-related buttons: kind 0 for a text button and any other kind
 * for a filled button, with showContinue choosing within each pair of labels.
 */
package app.followup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import m7.Function3;
import q0.da;

public final class PinButtonContent implements Function3 {
    public final int kind;
    /**
     * True picks the first label of each pair, "Lanjut" or "Ganti PIN"; false picks "Pilih" or
     * "Aktifkan PIN".
     */
    public final boolean showContinue;

    public PinButtonContent(boolean showContinue, int kind) {
        this.kind = kind;
        this.showContinue = showContinue;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                a0.y0_2 buttonScope = (a0.y0_2) scopeObj;
                u0.o_2 composer = (u0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Written as the negation of the skip test with mask 17 (bits 0 and 4): only a
                // value of 16 together with composer.B() returning true reaches composer.P(), so
                // for example 17 always emits the label.
                if ((intValue & 17) != 16 || !composer.B()) {
                    da.b(this.showContinue ? "Lanjut" : "Pilih", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                a0.y0_2 buttonScope2 = (a0.y0_2) scopeObj;
                u0.o_2 composer2 = (u0.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    da.b(this.showContinue ? "Ganti PIN" : "Aktifkan PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
