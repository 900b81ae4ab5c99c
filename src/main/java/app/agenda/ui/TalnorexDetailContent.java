/*
 * Renders short text about one Talnorex, and every case passes strings built from its fields to
 * da.b. Cases differ in which field they show, how a missing value is handled and which style
 * arguments go with it. Cases 0 and 2 show the bare name, 1 and 6 the name with extra style, and 4
 * a question built around the name. Case 5 shows the raw number, the default a labelled number,
 * and case 3 a whole column summary. No state is held besides the Talnorex and the case index.
 */
package app.agenda.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Talnorex;

import q0.bb;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.h1_2;

import u0.d1_2;

/**
 * One class serves several small text blocks about a talnorex, selected by caseIndex. Every case
 * skips when its flags say it is unchanged and skipping is allowed.
 */
public final class TalnorexDetailContent implements m7.e_2 {
    public final int caseIndex;
    public final Talnorex talnorex;

    public TalnorexDetailContent(Talnorex talnorex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.talnorex = talnorex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        switch (this.caseIndex) {
            case 0:
                // Bits under mask 3 equal to 2, together with composer.B(), let the case reuse its
                // previous output through composer.P(). Every case repeats this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    da.b(this.talnorex.getNama(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Differs from case 0 only by passing t2.u_2.k as the fifth argument, with
                    // 196608 in the flags and 131038 in place of 131070 to match.
                    da.b(this.talnorex.getNama(), null, 0L, 0L, t2.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    da.b(this.talnorex.getNama(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 3 is the summary shown before copying a talnorex to the customer list,
                    // laid out as a column with 8 spacing.
                    a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.g(8), g1.b_2.q, composer, 6);
                    int hash = composer.P;
                    d1_2 locals = composer.m();
                    g1.n_2 modifier = g1.n_2.a;
                    g1.q_2 materialized = g1.a_2.c(modifier, composer);
                    f2.i_2 nodeConstructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(columnPolicy, f2.j_2.f, composer);
                    u0.d_2.T(locals, f2.j_2.e, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        androidx.fragment.app.w_2.u(hash, composer, hash, setHash);
                    }
                    u0.d_2.T(materialized, f2.j_2.d, composer);
                    da.b("Data berikut akan disalin ke daftar nasabah:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    Talnorex talnorex = this.talnorex;
                    // The name line is always shown, even when getNama() is blank, and it carries
                    // the same extra style argument as case 1.
                    da.b(androidx.fragment.app.w_2.m("\u2022 Nama: ", talnorex.getNama()), null, 0L, 0L, t2.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String nomorTelepon = talnorex.getNomorTelepon();
                    // A number that is null, or for which v7.e_2.P is true, becomes null, and its
                    // line is then left out.
                    if (nomorTelepon == null || v7.e_2.P(nomorTelepon)) {
                        nomorTelepon = null;
                    }
                    // The optional line sits in its own group so the calls after it keep their
                    // slot positions whether it is shown or not. The domicile line below does the
                    // same under a different key.
                    composer.U(-53612120);
                    if (nomorTelepon != null) {
                        da.b("\u2022 HP/WA: ".concat(nomorTelepon), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    String kotaDomisili = talnorex.getKotaDomisili();
                    String str = (kotaDomisili == null || v7.e_2.P(kotaDomisili)) ? null : kotaDomisili;
                    composer.U(-53607925);
                    if (str != null) {
                        da.b("\u2022 Domisili: ".concat(str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 4), composer);
                    // The closing note takes its text style from field l of the theme value read
                    // at cb.a. Its third argument comes from field s of the value at h1_2.a.
                    o2.j0_2 noteStyle = ((bb) composer.k(cb.a)).l;
                    da.b("Produk & polis dapat ditambahkan setelahnya di menu detail nasabah.", null, ((f1_2) composer.k(h1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }
                break;
            case 4:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    da.b(t.h0_2.f("Telepon ", this.talnorex.getNama(), "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 5:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String nomorTelepon2 = this.talnorex.getNomorTelepon();
                    // A null number shows as empty text here, while the default case shows "-" and
                    // case 3 leaves the line out.
                    da.b(nomorTelepon2 == null ? "" : nomorTelepon2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 6:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The style is a copy of the theme's h style from cb.a with t2.u_2.k
                    // substituted in. The extra arguments 2 and 1 also go to da.b, as in the
                    // default case.
                    o2.j0_2 nameStyle = o2.j0_2.a(((bb) composer.k(cb.a)).h, 0L, 0L, t2.u_2.k, null, 0L, 0L, null, 16777211);
                    da.b(this.talnorex.getNama(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55294);
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String nomorTelepon3 = this.talnorex.getNomorTelepon();
                    // Unlike case 3, a non-null number is shown even if v7.e_2.P would reject it.
                    // Only null becomes "-".
                    if (nomorTelepon3 == null) {
                        nomorTelepon3 = "-";
                    }
                    da.b("No HP/WA: ".concat(nomorTelepon3), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, o2.j0_2.a(((bb) composer.k(cb.a)).k, ((f1_2) composer.k(h1_2.a)).a, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 3120, 55294);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
