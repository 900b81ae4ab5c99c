/*
 * Supplies the inner content of two dialog buttons through one class whose kind field chooses the
 * branch: kind 0 passes the text "Simpan" to da.b, and every other kind passes "Batal". Each call
 * receives the button scope, the composer and a dirty flag set. It then either hands the text and
 * composer to da.b or calls P() on the composer, and returns Unit.INSTANCE either way.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.y0_2;

import q0.da;

import u0.o_2;

public final class DialogButtonContent implements m7.f_2 {
    public static final DialogButtonContent saveButtonContent = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButtonContent = new DialogButtonContent(1);
    /**
     * Set once at construction. The two shared instances use 0 and 1, but only 0 is tested, so any
     * other value takes the default branch.
     */
    public final int kind;

    public DialogButtonContent(int _kind) {
        this.kind = _kind;
    }

    @Override
    public final Object d(Object $this$Button, Object $composer, Object $dirty) {
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if the caller passes other types, and
                // checkNotNullParameter throws before any rendering if the scope is null.
                y0_2 $this$Button2 = (y0_2) $this$Button;
                o_2 composer = (o_2) $composer;
                // With dirty 16, 16 & 17 is 16, so the skip path runs when B() is true; with 17 or
                // 0 the masked value is not 16, so the text is always passed on.
                int i = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    da.b("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                y0_2 $this$TextButton = (y0_2) $this$Button;
                o_2 composer2 = (o_2) $composer;
                int i2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
