/*
 * Draws fixed pieces of payment-screen and form content into a composer. Each of the fourteen
 * shared instances keeps a variant number, and d switches on it. Variants 0 to 2 run as lazy-list
 * item bodies and emit a divider, the "Riwayat Pembayaran" header or an a0.c_2.a call. Variants 3
 * and 4 fill outlined buttons with an icon, an a0.c_2.a call with 8 and a label. Variants 5 to 13
 * draw one button label each. PaymentComposables and SheetComposables wrap some of these instances
 * in c1.c_2 objects.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.y0_2;

import app.compose.AppUtils;
import app.config.ExpandMoreIconCache;

import n1.s0_2;

import q0.IconKt;
import q0.bb;
import q0.cb;
import q0.da;

import u0.o_2;

/**
 * Holds no state besides variant, so the static instances can be shared by every caller. Variants
 * 5 and 9 draw the same "Simpan" label, and 6, 7, 10 and 11 the same "Batal" label, each as a
 * separate instance.
 */
public final class PaymentContentLambda implements m7.f_2 {
    public static final PaymentContentLambda dividerItem = new PaymentContentLambda(0);
    public static final PaymentContentLambda paymentHistoryHeader = new PaymentContentLambda(1);
    public static final PaymentContentLambda bottomSpacer = new PaymentContentLambda(2);
    public static final PaymentContentLambda phoneButton = new PaymentContentLambda(3);
    public static final PaymentContentLambda whatsAppButton = new PaymentContentLambda(4);
    public static final PaymentContentLambda saveButton = new PaymentContentLambda(5);
    public static final PaymentContentLambda cancelButton = new PaymentContentLambda(6);
    public static final PaymentContentLambda pickerCancelButton = new PaymentContentLambda(7);
    public static final PaymentContentLambda pickerSelectButton = new PaymentContentLambda(8);
    public static final PaymentContentLambda formSaveButton = new PaymentContentLambda(9);
    public static final PaymentContentLambda formCancelButton = new PaymentContentLambda(10);
    public static final PaymentContentLambda filterCancelButton = new PaymentContentLambda(11);
    public static final PaymentContentLambda filterResetButton = new PaymentContentLambda(12);
    public static final PaymentContentLambda filterApplyButton = new PaymentContentLambda(13);
    /**
     * Selects the branch in d; 0 to 12 have their own case, and every other value, 13 included,
     * reaches the default "Terapkan" branch.
     */
    public final int variant;

    /**
     * Public, so more instances can be made; any variant outside 0 to 12 behaves like
     * filterApplyButton.
     */
    public PaymentContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Takes the scope receiver, the composer and the changed flags as plain Objects. Each branch
     * casts them, so a receiver of the wrong scope type or a changedObject that is not a Number
     * throws ClassCastException before anything is drawn. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        // One base modifier, reused as the start of the modifier chains in cases 2, 3 and 4.
        g1.n_2 modifier = g1.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Cases 0 to 2 cast the receiver to the lazy-list item scope; the null check below
                // is its only use.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // checkNotNullParameter throws if the receiver is null; the string is only the
                // parameter name shown in that error.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test shared by every branch: changed & 17 keeps the bits 1 and 16, and XOR
                // 16 gives zero only when exactly 16 is left. So changed = 0 or 17 always draws,
                // while changed = 16 draws only when composer.B() returns false; otherwise the
                // body is skipped and composer.P() is called instead.
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    AppUtils.Divider(0, composer);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    // The title is a fixed string and the second argument is null, so this item
                    // never depends on instance state.
                    AppUtils.SectionHeader("Riwayat Pembayaran", null, composer, 54);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    // Only an a0.c_2.a call is emitted here, with 80 passed through c_2.h on the
                    // base modifier; no text is drawn.
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 80), composer);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                y0_2 rowScope = (y0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Cases 3 and 4 expect an outlined button's row receiver and emit three children
                // in order: an icon, an a0.c_2.a call with 8, then the label.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    // Builds the Filled.PhoneInTalk icon once and caches it
                    t1.f_2 phoneIcon = o0.b_2.b;
                    // The cache is the static field o0.b_2.b, shared by every instance and every
                    // composition; once it is set, this branch never rebuilds it.
                    if (phoneIcon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.PhoneInTalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t1.i0_2.a;
                        s0_2 fill = new s0_2(n1.v_2.b);
                        t1.g_2 path = new t1.g_2(0);
                        path.i(20.0f, 15.5f);
                        path.d(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        path.d(-0.35f, -0.11f, -0.74f, -0.03f, -1.02f, 0.24f);
                        path.h(-2.2f, 2.2f);
                        path.d(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                        path.h(2.2f, -2.21f);
                        path.d(0.28f, -0.26f, 0.36f, -0.65f, 0.25f, -1.0f);
                        path.c(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(4.0f, 3.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.d(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(-3.5f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.b();
                        path.i(19.0f, 12.0f);
                        path.f(2.0f);
                        path.d(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                        path.n(2.0f);
                        path.d(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
                        path.b();
                        path.i(15.0f, 12.0f);
                        path.f(2.0f);
                        path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.n(2.0f);
                        path.d(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.b();
                        // The path is complete before t1.e_2.a adds it to the builder, and
                        // o0.b_2.b is assigned only after builder.b() returns, so the field is
                        // either null or the finished result.
                        t1.e_2.a(builder, path.e, fill);
                        phoneIcon = builder.b();
                        o0.b_2.b = phoneIcon;
                    }
                    // The same phoneIcon reference, cached or just built, is drawn on every pass,
                    // with 18 passed through c_2.o.
                    IconKt.b(phoneIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 432, 8);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), composer);
                    // The label is fixed; every optional argument is left empty (null, 0L, 0 or
                    // false), and every plain label in this class except case 12 passes the same
                    // trailing ints.
                    da.b("Telepon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                y0_2 rowScope = (y0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    // Unlike case 3, the image comes from ExpandMoreIconCache.whatsAppPainter and
                    // goes through IconKt.a with n1.v_2.g and 20.
                    IconKt.a(ExpandMoreIconCache.whatsAppPainter(composer), null, androidx.compose.foundation.layout.c_2.o(modifier, 20), n1.v_2.g, composer, 3504);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), composer);
                    da.b("WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                y0_2 rowScope = (y0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Cases 5 to 13 draw one label each. The receiver name checked is either Button or
                // TextButton, and the code differs only in the text, except case 12.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    da.b("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                y0_2 rowScope = (y0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                y0_2 rowScope = (y0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                y0_2 rowScope = (y0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    da.b("Pilih", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                y0_2 rowScope = (y0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    da.b("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                y0_2 rowScope = (y0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                y0_2 rowScope = (y0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    da.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                y0_2 rowScope = (y0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    // Only this branch reads a value from the composer: composer.k(cb.a) is cast
                    // to bb, and its field o fills the slot the other labels leave null, with
                    // 65534 in place of 131070.
                    bb typography = (bb) composer.k(cb.a);
                    da.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 6, 0, 65534);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Reached for variant 13 and for any unknown variant.
            default: {
                y0_2 rowScope = (y0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    da.b("Terapkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
