/*
 * Renders one of two card bodies, chosen by variant. Variant 0 draws a header and then a row of
 * proportional bars, one column for each PaymentSummaryItem in the list held in data. Any other
 * variant draws a single row with a label and the total. The constructor fixes all three fields,
 * and d casts its arguments and data to the types its branch expects, so callers must pair each
 * variant with the matching data type. Both branches build nested layout nodes with the same call
 * sequence on the u0.o_2 argument and return Unit.
 */
package app.dashboard.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import n1.l0_2;

import o2.j0_2;

import q0.bb;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.h1_2;
import q0.j4_2;
import q0.x4_2;

import t.h0_2;

import u0.d1_2;

/**
 * d is the only method and every field is final, so an instance carries no mutable state between
 * calls.
 */
public final class PaymentSummaryContent implements m7.f_2 {
    /**
     * 0 selects the bar chart; every other value falls through to the default total row.
     */
    public final int variant;
    /**
     * Must be a List of PaymentSummaryItem for variant 0 and an f1_2 otherwise; a mismatch throws
     * ClassCastException only when d runs.
     */
    public final Object data;
    /**
     * Denominator for every bar's fraction in variant 0, and the number shown after "Rp " in the
     * default branch.
     */
    public final long total;

    public PaymentSummaryContent(Object data, int variant, long total) {
        this.variant = variant;
        this.data = data;
        this.total = total;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        long j = this.total;
        Object obj4 = this.data;
        // The base modifier g1.n_2.a starts every modifier chain built below.
        g1.n_2 modifier = g1.n_2.a;
        switch (i) {
            case 0:
                // Six-month trend chart: one bar per item, the last item highlighted
                a0.v_2 ElevatedCard = (a0.v_2) obj;
                u0.o_2 c = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver argument is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                // The body runs unless the flags masked with 17 equal 16 and c.B() returns true;
                // in that case only c.P() is called and nothing below is emitted.
                if ((changed & 17) != 16 || !c.B()) {
                    // Unchecked cast: elements are cast to PaymentSummaryItem one by one inside
                    // the loop, so a wrong element type fails partway through the chart.
                    List items = (List) obj4;
                    g1.n_2 modifierChain = modifier;
                    g1.q_2 machine = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(modifierChain, 1.0F), 14);
                    a0.g_2 spaceBy = a0.j_2.g(12);
                    a0.u_2 column = a0.s_2.a(spaceBy, g1.b_2.q, c, 6);
                    int compoundKeyHash = c.P;
                    d1_2 currentCompositionLocalMap = c.m();
                    g1.q_2 materialize = g1.a_2.c(machine, c);
                    f2.i_2 composeNodeCompanion = f2.j_2.b;
                    // Every node below repeats this order: read c.P and c.m(), build the modifier,
                    // call c.Y(), then c.l when c.O is true or c.h0 otherwise, then apply the
                    // measure policy, the local map, the key step (when c.O is set or c.K()
                    // differs from the key) and finally the modifier; a change to one copy should
                    // be mirrored in the others.
                    c.Y();
                    if (c.O) {
                        c.l(composeNodeCompanion);
                    } else {
                        c.h0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.d_2.T(column, setMeasurePolicy, c);
                    f2.h_2 setDensity = f2.j_2.e;
                    u0.d_2.T(currentCompositionLocalMap, setDensity, c);
                    f2.h_2 setLayoutDirection = f2.j_2.g;
                    if (c.O || !Intrinsics.areEqual(c.K(), compoundKeyHash)) {
                        androidx.fragment.app.w_2.u(compoundKeyHash, c, compoundKeyHash, setLayoutDirection);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.T(materialize, setModifier, c);
                    g1.h_2 centerVertically = g1.b_2.o;
                    x0_2 Row = v0_2.a(a0.j_2.a, centerVertically, c, 48);
                    int i2 = c.P;
                    d1_2 currentCompositionLocalMap2 = c.m();
                    g1.q_2 materialize2 = g1.a_2.c(modifierChain, c);
                    c.Y();
                    if (c.O) {
                        c.l(composeNodeCompanion);
                    } else {
                        c.h0();
                    }
                    u0.d_2.T(Row, setMeasurePolicy, c);
                    u0.d_2.T(currentCompositionLocalMap2, setDensity, c);
                    if (c.O || !Intrinsics.areEqual(c.K(), i2)) {
                        androidx.fragment.app.w_2.u(i2, c, i2, setLayoutDirection);
                    }
                    u0.d_2.T(materialize2, setModifier, c);
                    float f = 8;
                    t1.f_2 dummyIcon = o0.e_2.q();
                    long j2 = ((f1_2) c.k(h1_2.a)).a;
                    j4_2.b(dummyIcon, null, androidx.compose.foundation.layout.c_2.o(modifierChain, 20), j2, c, 432, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifierChain, f), c);
                    da.b("Tren APE 6 Bulan", null, 0L, 0L, t2.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, ((bb) c.k(cb.a)).i, c, 196614, 0, 65502);
                    // Each block opened with c.Y() ends with exactly one c.p(true); this one
                    // closes the header row before the chart row opens.
                    c.p(true);
                    x0_2 Row2 = v0_2.a(a0.j_2.f, g1.b_2.p, c, 54);
                    int i3 = c.P;
                    d1_2 currentCompositionLocalMap3 = c.m();
                    g1.q_2 materialize3 = g1.a_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierChain, 1.0F), 140), c);
                    c.Y();
                    if (c.O) {
                        c.l(composeNodeCompanion);
                    } else {
                        c.h0();
                    }
                    u0.d_2.T(Row2, setMeasurePolicy, c);
                    u0.d_2.T(currentCompositionLocalMap3, setDensity, c);
                    if (c.O || !Intrinsics.areEqual(c.K(), i3)) {
                        androidx.fragment.app.w_2.u(i3, c, i3, setLayoutDirection);
                    }
                    u0.d_2.T(materialize3, setModifier, c);
                    // This keyed c.U call is balanced by the c.p(false) after the loop, while
                    // every branch inside the loop pairs its own c.U key with its own c.p(false).
                    c.U(-1162825775);
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        PaymentSummaryItem paymentSummaryItem = (PaymentSummaryItem) it.next();
                        long j3 = paymentSummaryItem.amount;
                        // Bar height relative to the total, never below 2%
                        float clamp = j > 0 ? o0.d_2.e(((float) j3) / ((float) j), 0.02F, 1.0F) : 0.02F;
                        Iterator it2 = it;
                        // Intrinsics.areEqual uses equals, so any item equal to the one a7.n_2.z0
                        // returns is highlighted as well; this flag picks the text colors, font
                        // weights and bar color below.
                        boolean areEqual = Intrinsics.areEqual(paymentSummaryItem, a7.n_2.z0(items));
                        // f2 is read only in the non-highlighted bar-color branch, where it is
                        // always 0.55.
                        float f2 = areEqual ? 1.0F : 0.55F;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Giving every item column the same weight of 1.0 splits the chart row
                        // evenly among the items.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        a0.u_2 Column = a0.s_2.a(a0.j_2.c, g1.b_2.r, c, 48);
                        int i4 = c.P;
                        d1_2 currentCompositionLocalMap4 = c.m();
                        g1.q_2 materialize4 = g1.a_2.c(layoutWeightElement, c);
                        c.Y();
                        if (c.O) {
                            c.l(composeNodeCompanion);
                        } else {
                            c.h0();
                        }
                        u0.d_2.T(Column, setMeasurePolicy, c);
                        u0.d_2.T(currentCompositionLocalMap4, setDensity, c);
                        if (c.O || !Intrinsics.areEqual(c.K(), i4)) {
                            androidx.fragment.app.w_2.u(i4, c, i4, setLayoutDirection);
                        }
                        u0.d_2.T(materialize4, setModifier, c);
                        // Compact amount: billions "M", millions "jt", thousands "rb"
                        String formatAmountShort = j3 <= 0 ? "\u2014" : j3 >= 1000000000L ? h0_2.f("Rp", p7.a_2.H(j3, 1000000000L), "M") : j3 >= 1000000L ? h0_2.f("Rp", p7.a_2.H(j3, 1000000L), "jt") : j3 >= 1000L ? h0_2.f("Rp", p7.a_2.H(j3, 1000L), "rb") : "Rp" + j3;
                        j0_2 textStyle = x4_2.b(c).o;
                        long j4;
                        // Highlighted items take color a of x4_2.a(c) and all others take s; the
                        // same split recurs for the label under the bar.
                        if (areEqual) {
                            c.U(-1287535830);
                            j4 = x4_2.a(c).a;
                            c.p(false);
                        } else {
                            c.U(-1287533421);
                            j4 = x4_2.a(c).s;
                            c.p(false);
                        }
                        t2.u_2 fontWeight = areEqual ? t2.u_2.l : t2.u_2.i;
                        da.b(formatAmountShort, null, j4, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle, c, 0, 3072, 57306);
                        float f3 = 4;
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.h(modifierChain, f3), c);
                        // The slot is built from the same 24 and 90 for every item, so only the
                        // fraction differs between bars.
                        g1.q_2 barSlot = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(modifierChain, 24), 90);
                        d2.f0_2 boxPolicy = a0.o_2.e(g1.b_2.l, false);
                        int i6 = c.P;
                        d1_2 currentCompositionLocalMap6 = c.m();
                        g1.q_2 materialize6 = g1.a_2.c(barSlot, c);
                        c.Y();
                        if (c.O) {
                            c.l(composeNodeCompanion);
                        } else {
                            c.h0();
                        }
                        u0.d_2.T(boxPolicy, setMeasurePolicy, c);
                        u0.d_2.T(currentCompositionLocalMap6, setDensity, c);
                        if (c.O || !Intrinsics.areEqual(c.K(), i6)) {
                            androidx.fragment.app.w_2.u(i6, c, i6, setLayoutDirection);
                        }
                        u0.d_2.T(materialize6, setModifier, c);
                        // The fraction from clamp is applied to the full-width modifier inside the
                        // slot; the shape gets 4 for its first two corners and 0 for the last two.
                        g1.q_2 bar = x1.c_2.A(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifierChain, 1.0F), clamp), new h0.d_2(new h0.b_2(f3), new h0.b_2(f3), new h0.b_2(0), new h0.b_2(0)));
                        long barColor;
                        if (areEqual) {
                            c.U(-190563607);
                            barColor = x4_2.a(c).a;
                            c.p(false);
                        } else {
                            c.U(-190560811);
                            // Non-highlighted bars pass 0.55 together with the same color a used
                            // by the highlighted bar.
                            barColor = n1.v_2.b(f2, x4_2.a(c).a);
                            c.p(false);
                        }
                        a0.o_2.a(androidx.compose.foundation.a_2.b(bar, barColor, l0_2.a), c, 0);
                        // Closes the bar slot; the c.p(true) after the label closes the item
                        // column.
                        c.p(true);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.h(modifierChain, f3), c);
                        // The label is drawn below the bar with the same highlight split as the
                        // amount text above it.
                        String str = paymentSummaryItem.label;
                        j0_2 textStyle2 = x4_2.b(c).o;
                        long j5;
                        if (areEqual) {
                            c.U(-1287485974);
                            j5 = x4_2.a(c).a;
                            c.p(false);
                        } else {
                            c.U(-1287483565);
                            j5 = x4_2.a(c).s;
                            c.p(false);
                        }
                        t2.u_2 fontWeight2 = areEqual ? t2.u_2.l : t2.u_2.i;
                        da.b(str, null, j5, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, c, 0, 0, 65498);
                        c.p(true);
                        it = it2;
                    }
                    // After the loop, c.p(false) balances the keyed c.U call; the two c.p(true)
                    // calls then close the chart row and the outer column, in that order.
                    c.p(false);
                    c.p(true);
                    c.p(true);
                } else {
                    c.P();
                }
                return unit;
            default:
                // Total paid row
                a0.v_2 ElevatedCard2 = (a0.v_2) obj;
                u0.o_2 c2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard2, "$this$ElevatedCard");
                // Same skip test as in variant 0.
                if ((changed2 & 17) != 16 || !c2.B()) {
                    // The full-width modifier gets 16 and 12 as padding arguments; the row places
                    // its two texts with arrangement a0.j_2.g and alignment g1.b_2.o.
                    g1.q_2 m2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 16, 12);
                    a0.e_2 spaceEvenly = a0.j_2.g;
                    g1.h_2 centerVertically2 = g1.b_2.o;
                    // Here data must be an f1_2: its s color styles the label and its a color
                    // styles the amount.
                    f1_2 colors = (f1_2) obj4;
                    x0_2 Row3 = v0_2.a(spaceEvenly, centerVertically2, c2, 54);
                    int i5 = c2.P;
                    d1_2 currentCompositionLocalMap5 = c2.m();
                    g1.q_2 materialize5 = g1.a_2.c(m2, c2);
                    c2.Y();
                    if (c2.O) {
                        c2.l(f2.j_2.b);
                    } else {
                        c2.h0();
                    }
                    u0.d_2.T(Row3, f2.j_2.f, c2);
                    u0.d_2.T(currentCompositionLocalMap5, f2.j_2.e, c2);
                    f2.h_2 setLayoutDirection2 = f2.j_2.g;
                    if (c2.O || !Intrinsics.areEqual(c2.K(), i5)) {
                        androidx.fragment.app.w_2.u(i5, c2, i5, setLayoutDirection2);
                    }
                    u0.d_2.T(materialize5, f2.j_2.d, c2);
                    da.b("Total Dibayar", null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb) c2.k(cb.a)).k, c2, 6, 0, 65530);
                    // The total goes through the "%,d" pattern together with ',' and '.'; unlike
                    // the chart labels, a zero total is not replaced by a dash here.
                    String str2 = "Rp " + androidx.fragment.app.w_2.q(new Object[]{Long.valueOf(j)}, 1, "%,d", ',', '.');
                    t2.u_2 bold = t2.u_2.l;
                    da.b(str2, null, colors.a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, ((bb) c2.k(cb.a)).h, c2, 196608, 0, 65498);
                    // This branch opens one block and closes it here, so nothing is left open when
                    // Unit is returned.
                    c2.p(true);
                } else {
                    c2.P();
                }
                return unit;
        }
    }
}
