/*
 * Each instance holds one fixed variant index, and h(...) switches on that index to emit one piece
 * of agenda UI. The pieces are text labels, image vectors with or without content descriptions,
 * one vector inside a sized, shaped and colored container node, and two vectors built lazily and
 * cached in static fields. The class holds no state besides variant, so the twenty-three shared
 * instances made in the static block can be reused from anywhere. Cases 3 to 6 derive their sizes
 * from one base modifier, and cases 5 and 6 read colors from the object returned by
 * composer.k(h1_2.a).
 */
package app.agenda.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;

import n1.s0_2;

import q0.da;
import q0.f1_2;
import q0.h1_2;
import q0.j4_2;

import u0.d1_2;
import u0.e2_2;

public final class AgendaUiLambdas implements m7.e_2 {
    /**
     * LAMBDA_n carries variant n−1. For example, LAMBDA_1 holds 0 and shows the "Tambah agenda"
     * vector, and LAMBDA_23 holds 22 and reaches the default case.
     */
    public static final AgendaUiLambdas LAMBDA_1;
    public static final AgendaUiLambdas LAMBDA_10;
    public static final AgendaUiLambdas LAMBDA_11;
    public static final AgendaUiLambdas LAMBDA_12;
    public static final AgendaUiLambdas LAMBDA_13;
    public static final AgendaUiLambdas LAMBDA_14;
    public static final AgendaUiLambdas LAMBDA_15;
    public static final AgendaUiLambdas LAMBDA_16;
    public static final AgendaUiLambdas LAMBDA_17;
    public static final AgendaUiLambdas LAMBDA_18;
    public static final AgendaUiLambdas LAMBDA_19;
    public static final AgendaUiLambdas LAMBDA_2;
    public static final AgendaUiLambdas LAMBDA_20;
    public static final AgendaUiLambdas LAMBDA_21;
    public static final AgendaUiLambdas LAMBDA_22;
    public static final AgendaUiLambdas LAMBDA_23;
    public static final AgendaUiLambdas LAMBDA_3;
    public static final AgendaUiLambdas LAMBDA_4;
    public static final AgendaUiLambdas LAMBDA_5;
    public static final AgendaUiLambdas LAMBDA_6;
    public static final AgendaUiLambdas LAMBDA_7;
    public static final AgendaUiLambdas LAMBDA_8;
    public static final AgendaUiLambdas LAMBDA_9;
    /**
     * Holds 0 to 22 for the shared instances. Values 0 to 21 have their own cases, and every other
     * value, 22 included, runs the default case.
     */
    public final int variant;

    static {
        LAMBDA_1 = new AgendaUiLambdas(0);
        LAMBDA_2 = new AgendaUiLambdas(1);
        LAMBDA_3 = new AgendaUiLambdas(2);
        LAMBDA_4 = new AgendaUiLambdas(3);
        LAMBDA_5 = new AgendaUiLambdas(4);
        LAMBDA_6 = new AgendaUiLambdas(5);
        LAMBDA_7 = new AgendaUiLambdas(6);
        LAMBDA_8 = new AgendaUiLambdas(7);
        LAMBDA_9 = new AgendaUiLambdas(8);
        LAMBDA_10 = new AgendaUiLambdas(9);
        LAMBDA_11 = new AgendaUiLambdas(10);
        LAMBDA_12 = new AgendaUiLambdas(11);
        LAMBDA_13 = new AgendaUiLambdas(12);
        LAMBDA_14 = new AgendaUiLambdas(13);
        LAMBDA_15 = new AgendaUiLambdas(14);
        LAMBDA_16 = new AgendaUiLambdas(15);
        LAMBDA_17 = new AgendaUiLambdas(16);
        LAMBDA_18 = new AgendaUiLambdas(17);
        LAMBDA_19 = new AgendaUiLambdas(18);
        LAMBDA_20 = new AgendaUiLambdas(19);
        LAMBDA_21 = new AgendaUiLambdas(20);
        LAMBDA_22 = new AgendaUiLambdas(21);
        LAMBDA_23 = new AgendaUiLambdas(22);
    }

    /**
     * A new instance built with an index already in use behaves the same as the shared one, since
     * variant is the only field.
     */
    public AgendaUiLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Every case follows the same guard: the content is emitted unless the low two bits of
     * changedArg are 2 and B() returns true, in which case only P() runs. Every case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Base modifier that cases 3 to 6 wrap with c_2.o to set a size. Cases that do not size
        // anything leave it unused.
        g1.n_2 modifier = g1.n_2.a;
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Passes the o2 vector from g5.f_2.O() with the description "Tambah agenda".
                    // Like other vector-only cases it sends flags 48 and 12 to j4_2.b.
                    j4_2.b(g5.f_2.O(), "Tambah agenda", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Cases 1 and 2, 7, 9, 11, 13 to 16 and 19 to 22 differ only in the string
                    // passed to da.b. All of them send 6 where AgendaItemContent2 sends 0.
                    da.b("Pilih tanggal & waktu...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b("Tunda ke tanggal & waktu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Uses a painter built with the composer rather than a vector, a fixed color
                    // n1.v_2.g instead of a theme color, and size 30, and passes them to j4_2.a
                    // rather than j4_2.b.
                    s1.b_2 painter = y4.s_2.L(composer);
                    long color = n1.v_2.g;
                    float iconSize = 30;
                    j4_2.a(painter, "Pilih template WhatsApp", androidx.compose.foundation.layout.c_2.o(modifier, iconSize), color, composer, 3504);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    t1.f_2 imageVector = y4.s_2.w();
                    // Size 20 with color 0L, so no color is given here, unlike case 5, which reads
                    // one from the theme object.
                    j4_2.b(imageVector, "Edit agenda", androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Same size 20 as case 4, but the color is field w of the object from
                    // composer.k(h1_2.a), and the last flag is 0 rather than 8.
                    j4_2.b(x4.f0_2.x(), "Hapus agenda", androidx.compose.foundation.layout.c_2.o(modifier, 20), ((f1_2) composer.k(h1_2.a)).w, composer, 432, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Icon centered in a shaped, colored box
                    g1.q_2 shapedModifier = x1.c_2.A(androidx.compose.foundation.layout.c_2.o(modifier, 36), h0.e_2.a);
                    e2_2 colorSchemeLocal = h1_2.a;
                    g1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(shapedModifier, ((f1_2) composer.k(colorSchemeLocal)).j, n1.l0_2.a);
                    d2.f0_2 measurePolicy = a0.o_2.e(g1.b_2.i, false);
                    // The key hash is read from field P before Y() runs, and the same value is
                    // both compared and passed to the setter further down.
                    int compositeKeyHash = composer.P;
                    d1_2 localMap = composer.m();
                    g1.q_2 materializedModifier = g1.a_2.c(backgroundModifier, composer);
                    f2.i_2 constructor = f2.j_2.b;
                    // After Y(), exactly one of l(constructor) or h0() runs, depending on O. The
                    // four attachment steps below come after that choice on both paths.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // Attaches values in a fixed order: measure policy to j_2.f, local map to
                    // j_2.e, then the key hash through the setter j_2.g, then the materialized
                    // modifier to j_2.d.
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 setter = f2.j_2.g;
                    // The key-hash setter runs when O is true, or when the value from K() differs
                    // from compositeKeyHash according to Intrinsics.areEqual. Otherwise the stored value is
                    // left as is.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        androidx.fragment.app.w_2.u(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    u0.d_2.T(materializedModifier, f2.j_2.d, composer);
                    // The child vector is emitted after the four attachments and before p(true).
                    // Its tint is field k of the same color-scheme object whose field j colored
                    // the background.
                    j4_2.b(x1.c_2.N(), null, null, ((f1_2) composer.k(colorSchemeLocal)).k, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b("Judul", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Build the icon once and cache it
                    t1.f_2 noteIcon = a.a_2.d;
                    // a.a_2.d is a static field, so one vector is shared by every instance and
                    // every call of this case. Only the first call that finds it null builds the
                    // vector, and later calls pass the stored object straight to j4_2.b.
                    if (noteIcon == null) {
                        // Declares a 24 by 24 vector named Filled.EditNote and fills it with the
                        // color n1.v_2.b.
                        t1.e_2 builder = new t1.e_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.i0_2.a;
                        s0_2 fill = new s0_2(n1.v_2.b);
                        // The path calls form five runs, each ending in path.b(). The collected
                        // result in path.e is then added to the builder with the fill, and
                        // builder.b() produces the vector.
                        t1.g_2 path = new t1.g_2(0);
                        path.i(3.0F, 10.0F);
                        path.f(11.0F);
                        path.n(2.0F);
                        path.e(3.0F);
                        path.m(10.0F);
                        path.b();
                        path.i(3.0F, 8.0F);
                        path.f(11.0F);
                        path.m(6.0F);
                        path.e(3.0F);
                        path.m(8.0F);
                        path.b();
                        path.i(3.0F, 16.0F);
                        path.f(7.0F);
                        path.n(-2.0F);
                        path.e(3.0F);
                        path.m(16.0F);
                        path.b();
                        path.i(18.01F, 12.87F);
                        path.h(0.71F, -0.71F);
                        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.h(0.71F, 0.71F);
                        path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(-0.71F, 0.71F);
                        path.g(18.01F, 12.87F);
                        path.b();
                        path.i(17.3F, 13.58F);
                        path.h(-5.3F, 5.3F);
                        path.m(21.0F);
                        path.f(2.12F);
                        path.h(5.3F, -5.3F);
                        path.g(17.3F, 13.58F);
                        path.b();
                        t1.e_2.a(builder, path.e, fill);
                        noteIcon = builder.b();
                        a.a_2.d = noteIcon;
                    }
                    // No content description is passed for this vector, unlike the vectors in
                    // cases 0, 4, 5 and 18.
                    j4_2.b(noteIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b("Talnorex", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Cases 10 and 17 emit the same o0.f_2.s() vector with no description, so
                    // either index gives identical output.
                    j4_2.b(o0.f_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b("Keterangan follow-up (masuk Timeline Aktivitas)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Like case 10, this passes a ready-made vector from o0.b_2.p() with no
                    // description and the same flags.
                    j4_2.b(o0.b_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b("Pengingat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b("Jenis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b("Pilih Talnorex", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b("Cari nama talnorex", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    j4_2.b(o0.f_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Build the icon once and cache it
                    t1.f_2 scheduleIcon = o0.e_2.f;
                    // The cache lives in o0.e_2.f, separate from case 8's field, so the two
                    // vectors are built and stored independently, each on its first use.
                    if (scheduleIcon == null) {
                        // Same 24 by 24 size as case 8 but named Filled.Schedule. Unlike case 8,
                        // it is drawn as two separate paths.
                        t1.e_2 builder = new t1.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.i0_2.a;
                        long black;
                        // The color is kept in the local black so that the second fill, handsFill,
                        // reuses exactly the same value.
                        s0_2 fill = new s0_2(black = n1.v_2.b);
                        t1.g_2 path = new t1.g_2(0);
                        path.i(11.99F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.47F, 10.0F, 9.99F, 10.0F);
                        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.j(17.52F, 2.0F, 11.99F, 2.0F);
                        path.b();
                        path.i(12.0F, 20.0F);
                        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.k(3.58F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.58F, 8.0F, 8.0F);
                        path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.b();
                        t1.e_2.a(builder, path.e, fill);
                        s0_2 handsFill = new s0_2(black);
                        // The second path is given as an explicit list of seven node objects,
                        // ending with t1.k_2.c, rather than through a t1.g_2 builder. The capacity
                        // of 32 only pre-sizes the list.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new t1.o_2(12.5F, 7.0F));
                        list.add(new t1.m_2(11.0F));
                        list.add(new t1.a0_2(6.0F));
                        list.add(new t1.v_2(5.25F, 3.15F));
                        list.add(new t1.v_2(0.75F, -1.23F));
                        list.add(new t1.v_2(-4.5F, -2.67F));
                        list.add(t1.k_2.c);
                        // The node list is added with its own fill, after the first path, and only
                        // then is builder.b() called to produce the vector.
                        t1.e_2.a(builder, list, handsFill);
                        scheduleIcon = builder.b();
                        o0.e_2.f = scheduleIcon;
                    }
                    // Unlike case 8, this vector gets the description "Tunda pengingat".
                    j4_2.b(scheduleIcon, "Tunda pengingat", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Cases 19 to 22 emit the same kind of label and differ only in the duration
                    // given in the string.
                    da.b("Tunda 1 jam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b("Tunda 3 jam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    da.b("Tunda 1 hari", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Handles variant 22, the last shared instance, and any other index that has
                    // no case of its own.
                    da.b("Tunda 3 hari", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
