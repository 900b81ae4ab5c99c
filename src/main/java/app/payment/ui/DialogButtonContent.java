/*
 * Supplies the content of the two dialog buttons as one three-argument function chosen by an
 * integer kind: kind 0 passes "Simpan" to da.b and any other kind passes "Batal". The arguments
 * are a receiver, the composer and an integer of flags, and the flags decide whether the text call
 * runs or composer.P() runs instead.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import a0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q0.da;

import u0.o_2;

public final class DialogButtonContent implements Function3 {
    /**
     * Shared instances, saveButton with kind 0 and cancelButton with kind 1, which
     * PaymentFormComposables wraps in c_2 objects.
     */
    public static final DialogButtonContent saveButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    /**
     * Only 0 has its own case, so kind 1 and any other value take the default branch.
     */
    public final int kind;

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y0_2 Button = (y0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws, naming "$this$Button", when the first argument is null.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Masks the flags with 17: with flags of 16 the result is 16, and composer.B()
                // returning true then leads to composer.P(); with flags of 17 the result is 17, so
                // the text call always runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    da.b("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                y0_2 TextButton = (y0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
