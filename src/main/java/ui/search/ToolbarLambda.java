/*
 * Draws one of six toolbar and row pieces, chosen by kind in h, which takes a composer and change
 * flags. Kinds 0 and 3 draw an icon with a content description, kind 1 a text line and kind 2 a
 * search icon. Kind 4 and the default branch draw an 18-sized icon inside a 36-sized box, built
 * with the same node sequence that SearchScreenContent uses. ToolbarComposables wraps each
 * singleton once.
 */
package ui.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.compose.AppUtils;
import app.ui.funnel.NasabahIconKt;
import app.ui.funnel.ResultKt;
import app.ui.screens.ComposeScreens;

/**
 * One content type shared by six toolbar pieces, and every kind returns Unit.INSTANCE. The six
 * singletons use kinds 0 to 5. Any kind above 4, including 5, falls to the default branch.
 */
public final class ToolbarLambda implements m7.e_2 {
    public final int kind;

    public static final ToolbarLambda backButton = new ToolbarLambda(0);
    public static final ToolbarLambda searchButton = new ToolbarLambda(1);
    public static final ToolbarLambda trailingIcon = new ToolbarLambda(2);
    public static final ToolbarLambda deleteButton = new ToolbarLambda(3);
    public static final ToolbarLambda headerRow = new ToolbarLambda(4);
    public static final ToolbarLambda headerRowTinted = new ToolbarLambda(5);

    public ToolbarLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Masking with 3 keeps bits 1 and 2. A value of 2 with composer.B() true calls
                // composer.P(), and any other value draws; every kind uses this same test.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The back arrow gets size 22 and the description Kembali, and passes 0L and 8
                    // where kind 2 passes a value read through composer.k and 0.
                    q0.j4_2.b(ComposeScreens.getArrowBackIcon(), "Kembali", androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 22), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q0.da.b("Cari...", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((q0.bb) composer.k(q0.cb.a)).k, composer, 6, 3120, 55294);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The search icon has size 18 and no description, and its fourth argument is
                    // field s of the q0.f1_2 read through composer.k(q0.h1_2.a), the same field
                    // SearchScreenContent passes for its hint icon.
                    q0.j4_2.b(ResultKt.getSearchIcon(), null, androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 18), ((q0.f1_2) composer.k(q0.h1_2.a)).s, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The close icon carries the description Hapus and, like kind 0, passes 0L and
                    // 8.
                    q0.j4_2.b(AppUtils.getCloseIcon(), "Hapus", androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 18), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The 36-sized box goes through x1.c_2.A with h0.e_2.a and then takes field f
                    // of the q0.f1_2 value. The default branch differs in using field j, another
                    // icon and another fourth icon argument.
                    g1.q_2 modifier = androidx.compose.foundation.a_2.b(x1.c_2.A(androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 36), h0.e_2.a), ((q0.f1_2) composer.k(q0.h1_2.a)).f, n1.l0_2.a);
                    d2.f0_2 measurePolicy = a0.o_2.e(g1.b_2.i, false);
                    int keyHash = composer.P;
                    u0.d1_2 localMap = composer.m();
                    g1.q_2 materialized = g1.a_2.c(modifier, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 composeEmitter = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeEmitter);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 composeSetter = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        androidx.fragment.app.w_2.u(keyHash, composer, keyHash, composeSetter);
                    }
                    u0.d_2.T(materialized, f2.j_2.d, composer);
                    // The fourth argument n1.v_2.c is fixed rather than read through composer.k,
                    // and 3504 is passed where the other icons pass 432.
                    q0.j4_2.b(NasabahIconKt.getNasabahIcon(), null, androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 18), n1.v_2.c, composer, 3504, 0);
                    // This single p(true) pairs with the composer.Y() above; kind 4 opens no U
                    // group, so nothing else needs closing.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    g1.q_2 modifier2 = androidx.compose.foundation.a_2.b(x1.c_2.A(androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 36), h0.e_2.a), ((q0.f1_2) composer.k(q0.h1_2.a)).j, n1.l0_2.a);
                    d2.f0_2 measurePolicy2 = a0.o_2.e(g1.b_2.i, false);
                    int keyHash2 = composer.P;
                    u0.d1_2 localMap2 = composer.m();
                    g1.q_2 materialized2 = g1.a_2.c(modifier2, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 composeEmitter2 = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeEmitter2);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy2, f2.j_2.f, composer);
                    u0.d_2.T(localMap2, f2.j_2.e, composer);
                    f2.h_2 composeSetter2 = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                        androidx.fragment.app.w_2.u(keyHash2, composer, keyHash2, composeSetter2);
                    }
                    u0.d_2.T(materialized2, f2.j_2.d, composer);
                    // Here the fourth argument is field k of the q0.f1_2 value, where kind 4
                    // passes the fixed n1.v_2.c.
                    q0.j4_2.b(ComposeScreens.getHeaderRowIcon(), null, androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 18), ((q0.f1_2) composer.k(q0.h1_2.a)).k, composer, 432, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
