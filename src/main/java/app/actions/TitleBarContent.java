/*
 * Title content invoked with a composer and a changed Integer. It either draws a text through
 * q0.da.b or, when (changed & 3) == 2 and composer.B() returns true, calls composer.P() and draws
 * nothing. Example: changed 6 gives 6 & 3 = 2, so the result depends on B(); changed 3 always
 * draws. Variant 0 shows the Nasabah's name. Any other variant shows a fixed title chosen by
 * whether nasabah is null.
 */
package app.actions;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Nasabah;

import m7.Function2;
import q0.da;

public final class TitleBarContent implements Function2 {
    public final int variant;
    /**
     * May be null only for the non-zero variant. Variant 0 calls getNama() on it.
     */
    public final Nasabah nasabah;

    public TitleBarContent(Nasabah nasabah, int variant) {
        this.variant = variant;
        this.nasabah = nasabah;
    }

    @Override // m7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Variant 0 passes 1 in the slot where the other branch passes 0, and uses
                    // different trailing int arguments. Copy these as a set when changing the
                    // call.
                    da.b(this.nasabah.getNama(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // A missing Nasabah means the form creates a new one
                    String title = this.nasabah == null ? "Tambah Nasabah" : "Edit Nasabah";
                    da.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
