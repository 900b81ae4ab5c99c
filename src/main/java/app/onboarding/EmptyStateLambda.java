/*
 * Draws short text for a text button and for empty-state list items, choosing the text by a kind
 * fixed at construction. Kind 0 draws a label inside a text button. Kind 1 and any other value
 * each draw a message as a lazy-list item. All branches pass the s value of the constructor's f1_2
 * as the third argument of da.b.
 */
package app.onboarding;

import a0.y0_2;

import androidx.compose.foundation.lazy.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o2.j0_2;

import q0.bb;
import q0.cb;
import q0.da;
import q0.f1_2;

import u0.o_2;

public final class EmptyStateLambda implements Function3 {

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // Kind 0 casts the scope to the button scope and the others to the lazy item scope, so a
        // scope of the wrong type throws ClassCastException before the null check.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((y0_2) scope, "$this$TextButton");
                // nothing changed and the composer may skip this group
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes no style, so only the third argument shapes the label's look.
                    da.b("Lewati", null, textStyle.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                break;

            case 1:
                Intrinsics.checkNotNullParameter((a_2) scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Both item branches take the style from field k of the theme value and use
                    // mask 65530 instead of 131066.
                    j0_2 style = ((bb) composer.k(cb.a)).k;
                    da.b("Belum ada interaksi tercatat.", null, textStyle.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                }
                break;

            default:
                Intrinsics.checkNotNullParameter((a_2) scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    j0_2 style = ((bb) composer.k(cb.a)).k;
                    da.b("Belum ada pembayaran tercatat.", null, textStyle.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public EmptyStateLambda(f1_2 textStyle, int kind) {
        this.kind = kind;
        this.textStyle = textStyle;
    }

    public final int kind;
    /**
     * Only its s value is read, by every branch.
     */
    public final f1_2 textStyle;
}
