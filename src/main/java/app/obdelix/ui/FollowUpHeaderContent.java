/*
 * Supplies one of two small composable pieces through h(composer, changed), chosen by variant.
 * Variant 0 passes the stored text with 12 by 6 padding, the stored color and a theme text style
 * to da.b. Variant 1 builds a 36-unit box from the stored color, h0.e_2.a and l0_2.a, and places
 * in it, aligned by g1.b_2.i, the initials of the Talnorex name colored by FunnelUtils.tahapColor
 * of its tahap.
 */
package app.obdelix.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.funnel.ui.FunnelUtils;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.ArrayList;

import n1.l0_2;

import o2.j0_2;

import q0.bb;
import q0.cb;
import q0.da;

import u0.d1_2;

public final class FollowUpHeaderContent implements m7.e_2 {
    public final int variant;
    /**
     * Passed as the text color in variant 0 and into the box modifier in variant 1.
     */
    public final long color;
    /**
     * Holds a String in variant 0 and a Talnorex in variant 1; h casts it without an instanceof
     * check.
     */
    public final Object content;

    public FollowUpHeaderContent(long color, Talnorex talnorex) {
        // This constructor pairs variant 1 with a Talnorex, and the String constructor pairs
        // variant 0 with text. The casts in h depend on that pairing.
        this.variant = 1;
        this.color = color;
        this.content = talnorex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Skip path: with (changed & 3) == 2 and composer.B() true, only composer.P()
                    // runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float horizontal = 12;
                        float vertical = 6;
                        g1.q_2 padding = androidx.compose.foundation.layout.b_2.j(g1.n_2.a, horizontal, vertical);
                        j0_2 textStyle = ((bb) composer.k(cb.a)).m;
                        da.b((String) this.content, padding, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                                65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer2 = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        float size = 36;
                        g1.q_2 avatarModifier = androidx.compose.foundation.a_2.b(x1.c_2.A(androidx.compose.foundation.layout.c_2.o(g1.n_2.a,
                                size), h0.e_2.a), this.color, l0_2.a);
                        g1.i_2 center = g1.b_2.i;
                        Talnorex talnorex = (Talnorex) this.content;
                        d2.f0_2 boxPolicy = a0.o_2.e(center, false);
                        int compositeKey = composer2.P;
                        d1_2 localMap = composer2.m();
                        g1.q_2 materialized = g1.a_2.c(avatarModifier, composer2);
                        f2.k_2.a_3.getClass();
                        f2.i_2 emitter = f2.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(emitter);
                        } else {
                            composer2.h0();
                        }
                        u0.d_2.T(boxPolicy, f2.j_2.f, composer2);
                        u0.d_2.T(localMap, f2.j_2.e, composer2);
                        f2.h_2 setter = f2.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                            androidx.fragment.app.w_2.u(compositeKey, composer2, compositeKey, setter);
                        }
                        u0.d_2.T(materialized, f2.j_2.d, composer2);
                        // Initials from the first two non-blank words of the name
                        Iterable words = v7.e_2.T(v7.e_2.X(talnorex.getNama()).toString(), new String[]{" "});
                        ArrayList arrayList = new ArrayList<>();
                        for (Object word : words) {
                            if (!v7.e_2.P((String) word)) {
                                arrayList.add(word);
                            }
                        }
                        // The kept words are joined with an empty separator, and each word goes
                        // through the ListBuilder(8) transform.
                        String initials = a7.n_2.y0(a7.n_2.E0(arrayList, 2), "", null, null, new ListBuilder(8), 30);
                        // When the joined result is blank, "?" is used instead, which covers a
                        // name with no usable words.
                        da.b(v7.e_2.P(initials) ? "?" : initials, null, FunnelUtils.tahapColor(talnorex.getTahap()), 0L, t2.u_2.l, null, 0L, null, 0L, 0,
                                false, 0, 0, ((bb) composer2.k(cb.a)).n, composer2, 196608, 0, 65498);
                        // Pairs with the box's Y() sequence above.
                        composer2.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor; its argument order is text then color, the reverse of the Talnorex
     * constructor.
     */
    public FollowUpHeaderContent(String text, long color) {
        this.variant = 0;
        this.content = text;
        this.color = color;
    }
}
