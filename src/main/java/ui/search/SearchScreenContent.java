/*
 * Draws the body of the search screen inside the given padding, in one of three layouts. A query
 * for which v7.e_2.P returns true shows a search icon above a hint line. Otherwise mode 0 shows a
 * no-results line quoting the query, and any other mode shows a lazy list whose content
 * ListContentBuilder builds from the talnorex, nasabah and agenda lists, their three click
 * handlers and the date format. Each layout opens a group with composer.U and closes it with
 * composer.p(false) before d returns Unit.INSTANCE.
 */
package ui.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.actions.ListContentBuilder;
import app.ui.funnel.ResultKt;

import java.text.SimpleDateFormat;
import java.util.List;

public final class SearchScreenContent implements m7.f_2 {
    public final int mode;

    public final String query;
    public final Object talnorexList;
    public final m7.c_2 onTalnorexClick;
    public final Object nasabahList;
    public final m7.c_2 onNasabahClick;
    public final Object agendaList;
    public final SimpleDateFormat dateFormat;
    public final m7.c_2 onAgendaClick;

    /**
     * Parameter order differs from field order: the query comes first and the mode second, then
     * each list is followed by its handler, with the date format just before the agenda handler.
     */
    public SearchScreenContent(String str, int i, List list, m7.c_2 function1, List list2, m7.c_2 function12, List list3, SimpleDateFormat simpleDateFormat, m7.c_2 function13) {
        this.query = str;
        this.mode = i;
        this.talnorexList = list;
        this.onTalnorexClick = function1;
        this.nasabahList = list2;
        this.onNasabahClick = function12;
        this.agendaList = list3;
        this.dateFormat = simpleDateFormat;
        this.onAgendaClick = function13;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        a0.q0_2 paddingValues = (a0.q0_2) paddingArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        g1.i_2 contentAlignment = g1.b_2.i;
        // A null padding throws here, before any composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 6 are clear, 4 or 2 comes from composer.f(paddingValues). The widened value
        // masked with 19 equals 18 only for 16 | 2 with bit 1 clear, and only then, with
        // composer.B() true, is composer.P() called instead of drawing.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
            String str = this.query;
            if (v7.e_2.P(str)) {
                composer.U(-1894718002);
                g1.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(g1.n_2.a, paddingValues).j(androidx.compose.foundation.layout.c_2.c), 32, 0.0F, 2);
                d2.f0_2 measurePolicy = a0.o_2.e(contentAlignment, false);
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
                // w_2.u runs only when composer.O is true or the stored value differs from
                // keyHash, so an unchanged hash is not written again on later passes.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    androidx.fragment.app.w_2.u(keyHash, composer, keyHash, composeSetter);
                }
                u0.d_2.T(materialized, f2.j_2.d, composer);
                g1.g_2 horizontalAlignment = g1.b_2.r;
                // The column repeats the Y, l or h0, T and keyHash sequence used for the box,
                // nested inside it.
                a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.c, horizontalAlignment, composer, 48);
                int keyHash2 = composer.P;
                u0.d1_2 localMap2 = composer.m();
                g1.q_2 materialized2 = g1.a_2.c(g1.n_2.a, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(composeEmitter);
                } else {
                    composer.h0();
                }
                u0.d_2.T(columnPolicy, f2.j_2.f, composer);
                u0.d_2.T(localMap2, f2.j_2.e, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                    androidx.fragment.app.w_2.u(keyHash2, composer, keyHash2, composeSetter);
                }
                u0.d_2.T(materialized2, f2.j_2.d, composer);
                q0.j4_2.b(ResultKt.getSearchIcon(), null, androidx.compose.foundation.layout.c_2.o(g1.n_2.a, 40), ((q0.f1_2) composer.k(q0.h1_2.a)).s, composer, 432, 0);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.h(g1.n_2.a, 8), composer);
                o2.j0_2 hintStyle = ((q0.bb) composer.k(q0.cb.a)).k;
                q0.da.b("Ketik nama, nomor HP, kota, atau judul agenda", null, ((q0.f1_2) composer.k(q0.h1_2.a)).s, 0L, null, null, 0L, new a3.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
                // The two p(true) calls pair with the two Y() calls above, innermost first, and
                // p(false) pairs with U(-1894718002); the other branches keep the same pairing.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                if (this.mode == 0) {
                    composer.U(-1893864913);
                    g1.q_2 modifier2 = androidx.compose.foundation.layout.b_2.h(g1.n_2.a, paddingValues).j(androidx.compose.foundation.layout.c_2.c);
                    d2.f0_2 measurePolicy2 = a0.o_2.e(contentAlignment, false);
                    int keyHash3 = composer.P;
                    u0.d1_2 localMap3 = composer.m();
                    g1.q_2 materialized3 = g1.a_2.c(modifier2, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 composeEmitter2 = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeEmitter2);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy2, f2.j_2.f, composer);
                    u0.d_2.T(localMap3, f2.j_2.e, composer);
                    f2.h_2 composeSetter2 = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash3))) {
                        androidx.fragment.app.w_2.u(keyHash3, composer, keyHash3, composeSetter2);
                    }
                    u0.d_2.T(materialized3, f2.j_2.d, composer);
                    // The query is quoted as typed, so the query abc gives Tidak ada hasil untuk
                    // "abc".
                    String str3 = "Tidak ada hasil untuk \"" + str + '\"';
                    long j = ((q0.f1_2) composer.k(q0.h1_2.a)).s;
                    q0.da.b(str3, androidx.compose.foundation.layout.b_2.k(g1.n_2.a, 32, 0.0F, 2), j, 0L, null, null, 0L, new a3.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-1893423256);
                    g1.q_2 modifier3 = androidx.compose.foundation.layout.b_2.h(g1.n_2.a, paddingValues).j(androidx.compose.foundation.layout.c_2.c);
                    a0.r0_2 paddingValuesImpl = new a0.r0_2(12, 12, 12, 12);
                    a0.g_2 spacing = a0.j_2.g(6);
                    composer.U(-476713077);
                    // The builder is rebuilt when any of the seven inputs reports a change, or
                    // when the slot holds u0.l_2.a. The lists and the date format are checked
                    // through composer.h and the handlers through composer.f.
                    boolean changed = composer.h(this.talnorexList) | composer.f(this.onTalnorexClick) | composer.h(this.nasabahList) | composer.f(this.onNasabahClick) | composer.h(this.agendaList) | composer.h(this.dateFormat) | composer.f(this.onAgendaClick);
                    Object remembered = composer.K();
                    if (changed || remembered == u0.l_2.a) {
                        // Each handler is wrapped again with m7.c_2.of before it goes to the
                        // builder, and the list fields are cast to List here, so a field that is
                        // not a list fails at this point.
                        remembered = new ListContentBuilder((List) this.talnorexList, (List) this.nasabahList, (List) this.agendaList, m7.c_2.of(this.onTalnorexClick), m7.c_2.of(this.onNasabahClick), this.dateFormat, m7.c_2.of(this.onAgendaClick));
                        composer.e0(remembered);
                    }
                    m7.c_2 listContent = (m7.c_2) remembered;
                    composer.p(false);
                    // The list gets the padded full-size modifier, content padding of four 12s,
                    // spacing of 6 and the remembered content.
                    y4.s_2.e(modifier3, null, paddingValuesImpl, spacing, null, null, false, listContent, composer, 24960, 234);
                    composer.p(false);
                }
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
