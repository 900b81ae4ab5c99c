/*
 * Renders one of three small composable pieces for a prospect or agenda entry, chosen by mode
 * inside h. Mode 0 emits one text line that joins a fixed prefix with the agenda's start time,
 * formatted by the stored SimpleDateFormat and drawn in color. Mode 1 stacks a 40-unit box filled
 * with color, holding source as text, plus an optional 16-unit suhuTalnorex badge. The default
 * mode lays out a row with a coloured chip showing the tahap label, followed by a g5_2.i element
 * whose third argument depends on the phone number. Every branch casts its arguments on each call
 * and returns Unit.
 */
package app.dashboard.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.x0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.funnel.ui.FunnelUtils;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.SuhuTalnorex;

import java.text.SimpleDateFormat;
import java.util.Date;

import n1.l0_2;
import n1.s0_2;

import o2.j0_2;

import q0.bb;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.h1_2;
import q0.j4_2;

import app.obdelix.ui.FollowUpStateSetter;

import u0.d1_2;
import u0.t0_2;

/**
 * Body shared by three slots, picked by mode. Mode 0 needs talnorexProspeks to be a
 * SimpleDateFormat and source an Agenda. Mode 1 needs a Talnorex and a String. Any other mode needs
 * a Talnorex and a t0_2. A mismatch throws ClassCastException when h runs, not at construction.
 */
public final class TalnorexItemContent implements m7.e_2 {
    /**
     * Only the SimpleDateFormat constructor fixes this at 0; the other constructor stores whatever
     * value it is given, and any value other than 0 or 1 falls to the default branch.
     */
    public final int mode;
    /**
     * Used as the text colour in mode 0 and as a background fill in the other two modes.
     */
    public final long color;
    /**
     * Cast again on every call to h, so a wrong type shows up only when that branch runs.
     */
    public final Object talnorexProspeks;
    /**
     * In mode 1 this is the text drawn inside the coloured box; in the default mode it is handed
     * to FollowUpStateSetter.
     */
    public final Object source;

    /**
     * Serves mode 1 and the default branch. Mode 0 must come from the three-argument constructor,
     * because this one stores a Talnorex where mode 0 casts to SimpleDateFormat.
     */
    public TalnorexItemContent(long color, Talnorex talnorexProspeks, Object source, int mode) {
        this.mode = mode;
        this.color = color;
        this.talnorexProspeks = talnorexProspeks;
        this.source = source;
    }

    @Override
    public final Object h(Object composer, Object number) {
        switch (this.mode) {
            case 0:
                {
                    u0.o_2 composer2 = (u0.o_2) composer;
                    // A clear 0x1 and a set 0x2, with B() true, send the call to P() and nothing
                    // else runs, so flags 2 qualify and 3 never do. The other branches use the
                    // same test.
                    if ((((Number) number).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // getWaktuMulai() is wrapped in java.util.Date, so it is read as
                        // milliseconds since the epoch before the stored formatter turns it into
                        // text.
                        da.b(androidx.fragment.app.w_2.m("Terlambat \u00b7 ",
                                ((SimpleDateFormat) this.talnorexProspeks).format(new Date(((Agenda) this.source).getWaktuMulai()))), null,
                                this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.o_2 composer3 = (u0.o_2) composer;
                    if ((((Number) number).intValue() & 3) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        Talnorex talnorex = (Talnorex) this.talnorexProspeks;
                        String str = (String) this.source;
                        // The outer box uses g1.b_2.e for its policy and stays open until the last
                        // p(true) of this branch, after the badge.
                        d2.f0_2 boxPolicy = a0.o_2.e(g1.b_2.e, false);
                        int keyHash = composer3.P;
                        d1_2 localMap = composer3.m();
                        g1.n_2 companion = g1.n_2.a;
                        g1.q_2 modifier = g1.a_2.c(companion, composer3);
                        f2.k_2.a_3.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.h0();
                        }
                        // The four setters are fetched once here and reused for the inner box and
                        // the badge.
                        f2.h_2 setPolicy = f2.j_2.f;
                        u0.d_2.T(boxPolicy, setPolicy, composer3);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.d_2.T(localMap, setLocals, composer3);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        // The key hash is rewritten only on the O path or when K() differs from
                        // the current value; the same test guards the inner box and the badge.
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash)) {
                            androidx.fragment.app.w_2.u(keyHash, composer3, keyHash, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.d_2.T(modifier, setModifier, composer3);
                        // The inner box is sized 40, clipped to shape and then filled with color
                        // over l0_2.a; the same shape and l0_2.a value are reused for the badge.
                        g1.q_2 sized = androidx.compose.foundation.layout.c_2.o(companion, 40);
                        h0.d_2 shape = h0.e_2.a;
                        g1.q_2 clipped = x1.c_2.A(sized, shape);
                        long color = this.color;
                        a4.c_2 rectangle = l0_2.a;
                        g1.q_2 background = androidx.compose.foundation.a_2.b(clipped, color, rectangle);
                        g1.i_2 innerAlignment = g1.b_2.i;
                        // innerAlignment is taken once and serves both the inner box policy and
                        // the badge policy.
                        d2.f0_2 innerPolicy = a0.o_2.e(innerAlignment, false);
                        int keyHash2 = composer3.P;
                        d1_2 localMap2 = composer3.m();
                        g1.q_2 modifier2 = g1.a_2.c(background, composer3);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.h0();
                        }
                        u0.d_2.T(innerPolicy, setPolicy, composer3);
                        u0.d_2.T(localMap2, setLocals, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash2)) {
                            androidx.fragment.app.w_2.u(keyHash2, composer3, keyHash2, setKeyHash);
                        }
                        u0.d_2.T(modifier2, setModifier, composer3);
                        // The source text takes the tahap accent colour of the Talnorex, while
                        // color only fills the box behind it.
                        da.b(str, null, FunnelUtils.getTahapAccentColor(talnorex.getTahap()), 0L, t2.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer3, 196608, 0, 131034);
                        // Matches the Y() of the inner box, so the badge that follows is opened
                        // after it, inside the outer box.
                        composer3.p(true);
                        SuhuTalnorex suhuTalnorex = talnorex.getSuhuTalnorex();
                        // This U() call and the p(false) after the if bracket the optional badge.
                        // Both run whether or not suhuTalnorex is null.
                        composer3.U(-896001131);
                        if (suhuTalnorex != null) {
                            g1.i_2 iconAlignment = g1.b_2.g;
                            // The badge is placed in the outer box through iconAlignment, sized
                            // 16, clipped to the same shape and filled with getSuhuColor of the
                            // level.
                            g1.q_2 suhuBackground = androidx.compose.foundation.a_2.b(x1.c_2.A(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.a.a(companion,
                                    iconAlignment), 16), shape), FunnelUtils.getSuhuColor(suhuTalnorex), rectangle);
                            // The border is 1.5 units wide, uses the same shape and is drawn in
                            // field p of the colour scheme read through h1_2.a.
                            long borderColor = ((f1_2) composer3.k(h1_2.a)).p;
                            s0_2 borderBrush = new s0_2(borderColor);
                            g1.q_2 bordered = suhuBackground.j(new BorderModifierNodeElement((float) 1.5, borderBrush, shape));
                            d2.f0_2 suhuPolicy = a0.o_2.e(innerAlignment, false);
                            int keyHash3 = composer3.P;
                            d1_2 localMap3 = composer3.m();
                            g1.q_2 modifier3 = g1.a_2.c(bordered, composer3);
                            composer3.Y();
                            if (composer3.O) {
                                composer3.l(constructor);
                            } else {
                                composer3.h0();
                            }
                            u0.d_2.T(suhuPolicy, setPolicy, composer3);
                            u0.d_2.T(localMap3, setLocals, composer3);
                            if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash3)) {
                                androidx.fragment.app.w_2.u(keyHash3, composer3, keyHash3, setKeyHash);
                            }
                            u0.d_2.T(modifier3, setModifier, composer3);
                            t1.f_2 icon = y4.s_2.y();
                            String label = suhuTalnorex.getLabel();
                            // Icon tint depends on the temperature level
                            long tint;
                            // HANGAT takes a fixed colour from l0_2.d, and every other level falls
                            // to n1.v_2.c.
                            switch (suhuTalnorex) {
                                case HANGAT:
                                    tint = l0_2.d(4279900698L);
                                    break;
                                default:
                                    tint = n1.v_2.c;
                                    break;
                            }
                            // The icon is sized 10 and gets the level's label as its second
                            // argument.
                            j4_2.b(icon, label, androidx.compose.foundation.layout.c_2.o(companion, 10), tint, composer3, 384, 0);
                            // Ends the badge block; the two calls that follow end the U() group
                            // and then the outer box, in reverse of the order they were opened.
                            composer3.p(true);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer4 = (u0.o_2) composer;
                    if ((((Number) number).intValue() & 3) == 2 && composer4.B()) {
                        composer4.P();
                    } else {
                        g1.h_2 verticalAlignment = g1.b_2.o;
                        Talnorex talnorex2 = (Talnorex) this.talnorexProspeks;
                        t0_2 state = (t0_2) this.source;
                        // The default branch builds a row with a0.j_2.a and vertical alignment
                        // g1.b_2.o, holding the chip and then the g5_2.i element.
                        x0_2 rowPolicy = v0_2.a(a0.j_2.a, verticalAlignment, composer4, 48);
                        int keyHash4 = composer4.P;
                        d1_2 localMap4 = composer4.m();
                        g1.n_2 companion2 = g1.n_2.a;
                        g1.q_2 modifier4 = g1.a_2.c(companion2, composer4);
                        f2.k_2.a_3.getClass();
                        f2.i_2 constructor2 = f2.j_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(constructor2);
                        } else {
                            composer4.h0();
                        }
                        f2.h_2 setPolicy2 = f2.j_2.f;
                        u0.d_2.T(rowPolicy, setPolicy2, composer4);
                        f2.h_2 setLocals2 = f2.j_2.e;
                        u0.d_2.T(localMap4, setLocals2, composer4);
                        f2.h_2 setKeyHash2 = f2.j_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), keyHash4)) {
                            androidx.fragment.app.w_2.u(keyHash4, composer4, keyHash4, setKeyHash2);
                        }
                        f2.h_2 setModifier2 = f2.j_2.d;
                        u0.d_2.T(modifier4, setModifier2, composer4);
                        // The chip is clipped to h0.e_2.a() and filled with color, and the padding
                        // of 8 and 3 comes after both in the chain.
                        g1.q_2 clipped2 = x1.c_2.A(companion2, h0.e_2.a());
                        a4.c_2 rectangle2 = l0_2.a;
                        g1.q_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clipped2,
                                this.color, rectangle2), 8, 3);
                        d2.f0_2 boxPolicy2 = a0.o_2.e(g1.b_2.e, false);
                        int keyHash5 = composer4.P;
                        d1_2 localMap5 = composer4.m();
                        g1.q_2 modifier5 = g1.a_2.c(padded, composer4);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(constructor2);
                        } else {
                            composer4.h0();
                        }
                        u0.d_2.T(boxPolicy2, setPolicy2, composer4);
                        u0.d_2.T(localMap5, setLocals2, composer4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), keyHash5)) {
                            androidx.fragment.app.w_2.u(keyHash5, composer4, keyHash5, setKeyHash2);
                        }
                        u0.d_2.T(modifier5, setModifier2, composer4);
                        String label = talnorex2.getTahap().getLabel();
                        // The label colour comes from getTahapAccentColor, the same source as the
                        // mode 1 text.
                        long tahapColor = FunnelUtils.getTahapAccentColor(talnorex2.getTahap());
                        j0_2 titleStyle = ((bb) composer4.k(cb.a)).o;
                        da.b(label, null, tahapColor, 0L, t2.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196608, 0,
                                65498);
                        // Ends the chip block and leaves the row open for the g5_2.i element.
                        composer4.p(true);
                        String nomorTelepon = talnorex2.getNomorTelepon();
                        // hasPhone is false for a null number or when v7.e_2.P returns true for
                        // it, so a null number always gives false.
                        boolean hasPhone = !(nomorTelepon == null || v7.e_2.P(nomorTelepon));
                        composer4.U(-895931585);
                        // Remembered once per composition
                        Object rememberedAction = composer4.K();
                        // The setter is built only when K() returns the u0.l_2.a sentinel, so
                        // later passes reuse the FollowUpStateSetter bound to the t0_2 of the
                        // first pass.
                        if (rememberedAction == u0.l_2.a) {
                            rememberedAction = new FollowUpStateSetter(state, 19);
                            composer4.e0(rememberedAction);
                        }
                        m7.a_2 onClick = (m7.a_2) rememberedAction;
                        composer4.p(false);
                        // hasPhone goes in as the third argument, with the remembered onClick
                        // first and LAMBDA_14 fifth.
                        g5_2.i(onClick, null, hasPhone, null, app.agenda.ui.ComposableLambdas.LAMBDA_14, composer4, 196614, 26);
                        // Ends the row block opened at the start of this branch.
                        composer4.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes mode at 0 and stores the formatter and agenda in the fields that mode 0 casts; here
     * color comes last, unlike in the other constructor.
     */
    public TalnorexItemContent(SimpleDateFormat simpleDateFormat, Agenda agenda, long color) {
        this.mode = 0;
        this.talnorexProspeks = simpleDateFormat;
        this.source = agenda;
        this.color = color;
    }
}
