/*
 * Provides the fixed parts of the payment form as one two-argument function chosen by an integer
 * kind. Kinds 0, 1, 3 and 5 pass a label string to da.b, kinds 2 and 4 pass a vector icon to
 * j4_2.b, and any other kind passes o0.b_2.p() to j4_2.b. Every branch first checks the flags in
 * the second argument and calls composer.P() instead when they allow it. The two icons are built
 * with t1.e_2 and g_2 on first use and kept in the static fields s_2.b and p7.a_2.c, so later
 * calls reuse them.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n1.s0_2;
import n1.v_2;

import q0.da;
import q0.j4_2;

import t1.f_2;
import t1.g_2;
import t1.i0_2;

import u0.o_2;

import app.config.s_2;

public final class PaymentFormContent implements Function2 {
    /**
     * Seven shared instances with kinds 0 to 6, each wrapped in a c_2 by PaymentFormComposables.
     */
    public static final PaymentFormContent paymentTitle = new PaymentFormContent(0);
    public static final PaymentFormContent amountLabel = new PaymentFormContent(1);
    public static final PaymentFormContent moneyIcon = new PaymentFormContent(2);
    public static final PaymentFormContent methodLabel = new PaymentFormContent(3);
    public static final PaymentFormContent cardIcon = new PaymentFormContent(4);
    public static final PaymentFormContent noteLabel = new PaymentFormContent(5);
    public static final PaymentFormContent methodPicker = new PaymentFormContent(6);
    /**
     * Kinds 0 to 5 have their own case, while 6 and any other value fall into the default branch.
     */
    public final int kind;

    public PaymentFormContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Only the low two bits count: flags of 2 give 2 & 3 = 2, which leads to
                // composer.P() when composer.B() is true, while flags of 0, 1 or 3 always run the
                // body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    da.b("Catat Pembayaran Premi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    da.b("Jumlah Dibayar (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // the icon is built once and then cached
                    f_2 ic = s_2.b;
                    // When s_2.b is already set, no builder, brush or path is created again.
                    if (ic == null) {
                        // The builder gets the icon name and four 24-unit sizes, plus fixed
                        // trailing arguments.
                        t1.e_2 imageVectorBuilder = new t1.e_2("Filled.AttachMoney", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i0_2.a;
                        // The fill brush wraps v_2.b and is attached to the path below.
                        s0_2 solidColorBrush = new s0_2(v_2.b);
                        g_2 pathBuilder = new g_2(0);
                        pathBuilder.i(11.8f, 10.9f);
                        pathBuilder.d(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
                        pathBuilder.d(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
                        pathBuilder.d(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
                        pathBuilder.f(2.21f);
                        pathBuilder.d(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
                        pathBuilder.m(3.0f);
                        pathBuilder.f(-3.0f);
                        pathBuilder.n(2.16f);
                        pathBuilder.d(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
                        pathBuilder.d(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
                        pathBuilder.d(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
                        pathBuilder.d(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
                        pathBuilder.d(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
                        pathBuilder.f(-2.2f);
                        pathBuilder.d(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
                        pathBuilder.m(21.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.n(-2.15f);
                        pathBuilder.d(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
                        pathBuilder.d(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
                        // The path is closed with b() before its command list e goes to t1.e_2.a
                        // together with the brush.
                        pathBuilder.b();
                        t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColorBrush);
                        // imageVectorBuilder.b() produces the f_2 that is cached in s_2.b and then
                        // passed to j4_2.b.
                        ic = imageVectorBuilder.b();
                        s_2.b = ic;
                    }
                    // 48 and 12 are the same trailing flag values in all three j4_2.b calls.
                    j4_2.b(ic, null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    da.b("Metode Pembayaran", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // the icon is built once and then cached
                    f_2 ic2 = p7.a_2.c;
                    if (ic2 == null) {
                        t1.e_2 imageVectorBuilder2 = new t1.e_2("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = i0_2.a;
                        s0_2 solidColorBrush2 = new s0_2(v_2.b);
                        g_2 pathBuilder2 = new g_2(0);
                        // Three subpaths, each started with i and closed with b(), collect in
                        // pathBuilder2.e before the single t1.e_2.a call.
                        pathBuilder2.i(20.0f, 4.0f);
                        pathBuilder2.g(4.0f, 4.0f);
                        pathBuilder2.d(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder2.g(2.0f, 18.0f);
                        pathBuilder2.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(16.0f);
                        pathBuilder2.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder2.g(22.0f, 6.0f);
                        pathBuilder2.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(20.0f, 18.0f);
                        pathBuilder2.g(4.0f, 18.0f);
                        pathBuilder2.n(-6.0f);
                        pathBuilder2.f(16.0f);
                        pathBuilder2.n(6.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(20.0f, 8.0f);
                        pathBuilder2.g(4.0f, 8.0f);
                        pathBuilder2.g(4.0f, 6.0f);
                        pathBuilder2.f(16.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.b();
                        t1.e_2.a(imageVectorBuilder2, pathBuilder2.e, solidColorBrush2);
                        ic2 = imageVectorBuilder2.b();
                        p7.a_2.c = ic2;
                    }
                    // On later calls only this line runs, using the icon cached in p7.a_2.c.
                    j4_2.b(ic2, null, null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    da.b("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            // Serves methodPicker (kind 6); its icon comes from o0.b_2.p() on each call rather
            // than from a cached field.
            default:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    j4_2.b(o0.b_2.p(), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
