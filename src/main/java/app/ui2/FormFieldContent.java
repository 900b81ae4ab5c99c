/*
 * Provides text and icon content for form fields, with one shared instance for each kind from 0 to
 * 9 and a single h method that switches on kind. Kinds 1, 3, 5, 7 and the default hand a fixed
 * string to da.b; kinds 0, 2, 4, 6 and 8 hand an icon object to j4_2.b. Kinds 4 and 6 build their
 * icon from path calls on first use and store it in a static field of another class, so later
 * calls from any instance reuse it. Every branch returns Unit.INSTANCE, whether it renders or
 * calls P() to skip.
 */
package app.ui2;

import kotlin.Unit;
import n1.s0_2;
import n1.v_2;

import q0.da;
import q0.j4_2;

import t1.i0_2;

public final class FormFieldContent implements m7.e_2 {
    public static final FormFieldContent primaryIconContent = new FormFieldContent(0);
    public static final FormFieldContent notesLabelContent = new FormFieldContent(1);
    public static final FormFieldContent documentIconContent = new FormFieldContent(2);
    public static final FormFieldContent productLabelContent = new FormFieldContent(3);
    public static final FormFieldContent inventoryIconContent = new FormFieldContent(4);
    public static final FormFieldContent policyNumberLabelContent = new FormFieldContent(5);
    public static final FormFieldContent badgeIconContent = new FormFieldContent(6);
    public static final FormFieldContent annualPremiumLabelContent = new FormFieldContent(7);
    public static final FormFieldContent paymentIconContent = new FormFieldContent(8);
    public static final FormFieldContent paymentPeriodLabelContent = new FormFieldContent(9);
    /**
     * Chosen at construction and only read by h; values 0 to 8 have their own case, and 9 or any
     * other value falls to the default branch.
     */
    public final int kind;

    public FormFieldContent(int _kind) {
        this.kind = _kind;
    }

    @Override
    public final Object h(Object $composer, Object $dirty) {
        // Held in one local so every case returns the same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                u0.o_2 it = (u0.o_2) $composer;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) $dirty).intValue() & 3) != 2 || !it.B()) {
                    // The icon comes from x1.c_2.N() on every render, without the null check used
                    // by kinds 4 and 6.
                    j4_2.b(x1.c_2.N(), null, null, 0L, it, 48, 12);
                } else {
                    it.P();
                }
                return unit;
            case 1:
                u0.o_2 it2 = (u0.o_2) $composer;
                if ((((Number) $dirty).intValue() & 3) != 2 || !it2.B()) {
                    da.b("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 6, 0, 131070);
                } else {
                    it2.P();
                }
                return unit;
            case 2:
                u0.o_2 it3 = (u0.o_2) $composer;
                if ((((Number) $dirty).intValue() & 3) != 2 || !it3.B()) {
                    // Same shape as kind 0, with the icon taken from o0.b_2.p() instead.
                    j4_2.b(o0.b_2.p(), null, null, 0L, it3, 48, 12);
                } else {
                    it3.P();
                }
                return unit;
            case 3:
                u0.o_2 it4 = (u0.o_2) $composer;
                if ((((Number) $dirty).intValue() & 3) != 2 || !it4.B()) {
                    da.b("Produk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it4, 6, 0, 131070);
                } else {
                    it4.P();
                }
                return unit;
            case 4:
                u0.o_2 it5 = (u0.o_2) $composer;
                if ((((Number) $dirty).intValue() & 3) != 2 || !it5.B()) {
                    // Reads the shared static slot; it is null until the first render of kind 4
                    // fills it.
                    t1.f_2 inventoryIcon = x1.c_2.e;
                    // Build the icon once and cache it.
                    if (inventoryIcon == null) {
                        // The builder carries the name "Filled.Inventory2" and the numeric sizes;
                        // the path below is added to it before b() produces the icon.
                        t1.e_2 inventoryBuilder = new t1.e_2("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int inventoryFillType = i0_2.a;
                        s0_2 inventoryFill = new s0_2(v_2.b);
                        t1.g_2 inventoryPath = new t1.g_2(0);
                        // Every coordinate is a literal, and the calls run in sequence, so
                        // changing the order or any value changes the outline handed to the
                        // builder.
                        inventoryPath.i(20.0F, 2.0F);
                        inventoryPath.e(4.0F);
                        inventoryPath.c(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        inventoryPath.n(3.01F);
                        inventoryPath.c(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                        inventoryPath.m(20.0F);
                        inventoryPath.d(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                        inventoryPath.f(14.0F);
                        inventoryPath.d(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        inventoryPath.m(8.7F);
                        inventoryPath.d(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                        inventoryPath.m(4.0F);
                        inventoryPath.c(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                        inventoryPath.b();
                        inventoryPath.i(15.0F, 14.0F);
                        inventoryPath.e(9.0F);
                        inventoryPath.n(-2.0F);
                        inventoryPath.f(6.0F);
                        inventoryPath.m(14.0F);
                        inventoryPath.b();
                        inventoryPath.i(20.0F, 7.0F);
                        inventoryPath.e(4.0F);
                        inventoryPath.m(4.0F);
                        inventoryPath.f(16.0F);
                        inventoryPath.m(7.0F);
                        inventoryPath.b();
                        // Adds the path's e value with the fill to the builder; this must happen
                        // before b(), or the built icon would not include the path.
                        t1.e_2.a(inventoryBuilder, inventoryPath.e, inventoryFill);
                        inventoryIcon = inventoryBuilder.b();
                        // Storing the result means the null check fails on later renders, so the
                        // path is built only once and every kind 4 call shares the same object.
                        x1.c_2.e = inventoryIcon;
                    }
                    // Uses either the freshly built or the cached icon; both paths reach this call
                    // with a non-null value.
                    j4_2.b(inventoryIcon, null, null, 0L, it5, 48, 12);
                } else {
                    it5.P();
                }
                return unit;
            case 5:
                u0.o_2 it7 = (u0.o_2) $composer;
                if ((((Number) $dirty).intValue() & 3) != 2 || !it7.B()) {
                    da.b("Nomor Polis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it7, 6, 0, 131070);
                } else {
                    it7.P();
                }
                return unit;
            case 6:
                u0.o_2 it8 = (u0.o_2) $composer;
                if ((((Number) $dirty).intValue() & 3) != 2 || !it8.B()) {
                    // Kind 6 caches in a.a_2.b, a separate slot from kind 4, so each icon is built
                    // independently the first time its kind renders.
                    t1.f_2 badgeIcon = a.a_2.b;
                    // Build the icon once and cache it.
                    if (badgeIcon == null) {
                        // Same builder setup as kind 4, differing only in the name "Filled.Badge";
                        // the path that follows is longer and holds six b() calls.
                        t1.e_2 badgeBuilder = new t1.e_2("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int badgeFillType = i0_2.a;
                        s0_2 badgeFill = new s0_2(v_2.b);
                        t1.g_2 badgePath = new t1.g_2(0);
                        // As with kind 4, the sequence of literal calls defines the outline, so
                        // each call depends on the one before it.
                        badgePath.i(20.0F, 7.0F);
                        badgePath.f(-5.0F);
                        badgePath.m(4.0F);
                        badgePath.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        badgePath.f(-2.0F);
                        badgePath.c(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                        badgePath.n(3.0F);
                        badgePath.e(4.0F);
                        badgePath.c(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        badgePath.n(11.0F);
                        badgePath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        badgePath.f(16.0F);
                        badgePath.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        badgePath.m(9.0F);
                        badgePath.c(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                        badgePath.b();
                        badgePath.i(9.0F, 12.0F);
                        badgePath.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        badgePath.j(9.83F, 15.0F, 9.0F, 15.0F);
                        badgePath.k(-1.5F, -0.67F, -1.5F, -1.5F);
                        badgePath.j(8.17F, 12.0F, 9.0F, 12.0F);
                        badgePath.b();
                        badgePath.i(12.0F, 18.0F);
                        badgePath.e(6.0F);
                        badgePath.n(-0.75F);
                        badgePath.d(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                        badgePath.k(3.0F, 0.5F, 3.0F, 1.5F);
                        badgePath.m(18.0F);
                        badgePath.b();
                        badgePath.i(13.0F, 9.0F);
                        badgePath.f(-2.0F);
                        badgePath.m(4.0F);
                        badgePath.f(2.0F);
                        badgePath.m(9.0F);
                        badgePath.b();
                        badgePath.i(18.0F, 16.5F);
                        badgePath.f(-4.0F);
                        badgePath.m(15.0F);
                        badgePath.f(4.0F);
                        badgePath.m(16.5F);
                        badgePath.b();
                        badgePath.i(18.0F, 13.5F);
                        badgePath.f(-4.0F);
                        badgePath.m(12.0F);
                        badgePath.f(4.0F);
                        badgePath.m(13.5F);
                        badgePath.b();
                        // Must run before b() so the built badge icon contains this path and fill.
                        t1.e_2.a(badgeBuilder, badgePath.e, badgeFill);
                        badgeIcon = badgeBuilder.b();
                        // Later kind 6 renders find this value and skip straight to the icon call.
                        a.a_2.b = badgeIcon;
                    }
                    j4_2.b(badgeIcon, null, null, 0L, it8, 48, 12);
                } else {
                    it8.P();
                }
                return unit;
            case 7:
                u0.o_2 it10 = (u0.o_2) $composer;
                if ((((Number) $dirty).intValue() & 3) != 2 || !it10.B()) {
                    // Same label pattern as kinds 1, 3 and 5, with the text "Premi per periode
                    // (Rp)".
                    da.b("Premi per periode (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it10, 6, 0, 131070);
                } else {
                    it10.P();
                }
                return unit;
            case 8:
                u0.o_2 it11 = (u0.o_2) $composer;
                if ((((Number) $dirty).intValue() & 3) != 2 || !it11.B()) {
                    // Icon comes from o0.c_2.i() on each render, like kinds 0 and 2.
                    j4_2.b(o0.c_2.i(), null, null, 0L, it11, 48, 12);
                } else {
                    it11.P();
                }
                return unit;
            default:
                // Reached for kind 9 and for any kind outside 0 to 8, so an unexpected kind value
                // shows the "Periode Pembayaran" text.
                u0.o_2 it12 = (u0.o_2) $composer;
                if ((((Number) $dirty).intValue() & 3) != 2 || !it12.B()) {
                    da.b("Periode Pembayaran", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it12, 6, 0, 131070);
                } else {
                    it12.P();
                }
                return unit;
        }
    }
}
