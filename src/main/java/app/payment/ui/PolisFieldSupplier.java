/*
 * Creates the initial state holder for one form field from a Polis, chosen by kind: the premi as a
 * string, or the start, due or end date as a millisecond timestamp. PaymentDialog uses kind 0 as
 * the premi initializer.
 */
package app.payment.ui;

import id.elrilin.obdelix.data.entity.Polis;

import kotlin.jvm.functions.Function0;

import u0.o0_2;

public final class PolisFieldSupplier implements Function0 {
    public final int kind;
    public final Polis polis;

    public PolisFieldSupplier(Polis polis, int i) {
        this.kind = i;
        this.polis = polis;
    }

    @Override
    public final Object invoke() {
        Object mutableState;
        switch (this.kind) {
            case 0:
                // This case reads polis directly, and String.valueOf turns whatever getPremi
                // returns into text for the amount field.
                mutableState = u0.d_2.L(String.valueOf(this.polis.getPremi()), o0_2.j);
                break;
            case 1:
                // Without a policy the start date is the current time in milliseconds.
                mutableState = u0.d_2.L(this.polis != null ? this.polis.getTanggalMulai() : System.currentTimeMillis(), o0_2.j);
                break;
            case 2:
                // without a policy the due date defaults to 30 days from now
                mutableState = u0.d_2.L(this.polis != null ? this.polis.getTanggalJatuhTempo() : System.currentTimeMillis() + 2592000000L, o0_2.j);
                break;
            // Serves kind 3 and any other value not matched above.
            default:
                // without a policy the end date defaults to 365 days from now
                mutableState = u0.d_2.L(this.polis != null ? this.polis.getTanggalBerakhir() : System.currentTimeMillis() + 31536000000L, o0_2.j);
                break;
        }
        return mutableState;
    }
}
