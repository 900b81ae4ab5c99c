/*
 * Renders one Polis record as a Compose card from inside d: a padded column holding a header row
 * (icon box, product and number, status badge), a row with premium and due date, and a row of
 * three buttons bound to onToggle, onEdit and onDelete. Every value comes from fields set by the
 * constructor, and d only reads them. Each layout node is opened with the same composer sequence
 * and closed by composer.p(true). The ten openings and ten closings nest in order, so a node added
 * or removed must bring its own pair.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.j_2;
import a0.s_2;
import a0.u_2;
import a0.v0_2;
import a0.x0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.w_2;

import app.actions.ActionButtonContent;
import app.followup.UiContentLambda;
import app.util.FunnelTemplates;

import app.subcompose.f0_2;

import g1.n_2;
import g1.q_2;

import id.elrilin.obdelix.data.entity.Polis;

import java.text.SimpleDateFormat;
import java.util.Date;

import n1.l0_2;
import n1.s0_2;

import o2.j0_2;

import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.j4_2;
import q0.x4_2;

import u0.d1_2;
import u0.o_2;

public final class PolisCardContent implements m7.f_2 {
    /**
     * Single accent for the status badge: its title text, its border brush and, combined with
     * 0.15F through n1.v_2.b, its background.
     */
    public final long color;

    /**
     * Only format is called on it, so whoever builds this object chooses the pattern, locale and
     * time zone of the due date.
     */
    public final SimpleDateFormat dateFormat;

    /**
     * The three callbacks are passed unchanged to the button calls at the end of d, which emits
     * them in the order toggle, edit, delete.
     */
    public final m7.a_2 onDelete;

    public final m7.a_2 onEdit;

    public final m7.a_2 onToggle;

    /**
     * Source of every text except the badge title: produk, nomorPolis, premi, periodePembayaran
     * and tanggalJatuhTempo, plus status, which sets the toggle button's third argument.
     */
    public final Polis polis;

    /**
     * Fields read from it: c goes into the icon box modifier, d goes with the icon, s colours the
     * labels and secondary lines, and a colours the premium amount; it is also handed to each
     * button content lambda.
     */
    public final f1_2 colors;

    /**
     * Shown in the status badge in color; this class does not derive it from polis.getStatus(), so
     * the caller sets the two independently.
     */
    public final String title;

    /**
     * Stores the arguments as given, with no null checks; a null polis, colors or dateFormat only
     * surfaces as a NullPointerException once d reads it.
     */
    public PolisCardContent(long color, f1_2 colors, Polis polis, String title, SimpleDateFormat dateFormat, m7.a_2 onToggle, m7.a_2 onEdit, m7.a_2 onDelete) {
        this.color = color;
        this.colors = colors;
        this.polis = polis;
        this.title = title;
        this.dateFormat = dateFormat;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * The body emits only when (flags & 17) != 16 or composer.B() is false; otherwise composer.P()
     * runs instead and nothing is emitted. obj is not read, obj2 must be the composer and obj3 a
     * Number. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Worked case: flags 16 gives 16 & 17 == 16, so emission depends on composer.B(); flags 0,
        // 1 or 17 give a value other than 16 and always emit.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            // Outer column with padding and 8dp spacing
            float f = 16;
            // companion (n_2.a) starts every modifier chain built in d, so no modifier from the
            // caller reaches the card.
            n_2 companion = n_2.a;
            q_2 modifierO = androidx.compose.foundation.layout.b_2.i(companion, f);
            // f3 (8) is reused below as the gap before the badge and as the first of the two
            // values given to the badge modifier.
            float f3 = 8;
            a0.g_2 arrangementSpaced = j_2.g(f3);
            g1.g_2 alignment = g1.b_2.q;
            u_2 columnLayoutA = s_2.a(arrangementSpaced, alignment, composer, 6);
            // Each node repeats this order: read composer.P, take composer.m(), build the chain
            // with g1.a_2.c, call composer.Y(), then call composer.l with the emitter if
            // composer.O is set or composer.h0() if not, and finally write measure policy, local
            // map, key and modifier.
            int i = composer.P;
            d1_2 compositionLocalMapM = composer.m();
            q_2 modifierChainC = g1.a_2.c(modifierO, composer);
            // composeEmitterWrap and the four f2.j_2 setters fetched here are reused by every
            // later node in d.
            f2.i_2 composeEmitterWrap = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeEmitterWrap);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.T(columnLayoutA, setMeasurePolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.d_2.T(compositionLocalMapM, setLocalMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // Intrinsics.areEqual is null-safe, so a null from composer.K() counts as a mismatch;
            // w_2.u then gets i as both its first and third argument.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                w_2.u(i, composer, i, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.T(modifierChainC, setModifier, composer);

            // Header row: icon, product and number, status badge
            q_2 modifierB = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            a0.e_2 arrangementBetween = j_2.g;
            g1.h_2 verticalAlignment = g1.b_2.o;
            x0_2 rowPolicyA = v0_2.a(arrangementBetween, verticalAlignment, composer, 54);
            int i2 = composer.P;
            d1_2 compositionLocalMapM2 = composer.m();
            q_2 modifierChainC2 = g1.a_2.c(modifierB, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeEmitterWrap);
            } else {
                composer.h0();
            }
            u0.d_2.T(rowPolicyA, setMeasurePolicy, composer);
            u0.d_2.T(compositionLocalMapM2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                w_2.u(i2, composer, i2, setKeyHash);
            }
            u0.d_2.T(modifierChainC2, setModifier, composer);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
            }
            // Weight 1 with fill false: the icon-and-text row shares whatever width the badge
            // leaves in the header row, and may measure smaller than that share.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
            x0_2 rowPolicyA2 = v0_2.a(j_2.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            d1_2 compositionLocalMapM3 = composer.m();
            q_2 modifierChainC3 = g1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeEmitterWrap);
            } else {
                composer.h0();
            }
            u0.d_2.T(rowPolicyA2, setMeasurePolicy, composer);
            u0.d_2.T(compositionLocalMapM3, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                w_2.u(i3, composer, i3, setKeyHash);
            }
            u0.d_2.T(modifierChainC3, setModifier, composer);

            // Icon box
            q_2 clippedIcon = x1.c_2.A(androidx.compose.foundation.layout.c_2.o(companion, 36), h0.e_2.a);
            f1_2 colorScheme = this.colors;
            long jA = colorScheme.c;
            a4.c_2 rectangleShape = l0_2.a;
            q_2 modifierChainB2 = androidx.compose.foundation.a_2.b(clippedIcon, jA, rectangleShape);
            f0_2 boxPolicyE = a0.o_2.e(g1.b_2.i, false);
            int i4 = composer.P;
            d1_2 compositionLocalMapM4 = composer.m();
            q_2 modifierChainC4 = g1.a_2.c(modifierChainB2, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeEmitterWrap);
            } else {
                composer.h0();
            }
            u0.d_2.T(boxPolicyE, setMeasurePolicy, composer);
            u0.d_2.T(compositionLocalMapM4, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                w_2.u(i4, composer, i4, setKeyHash);
            }
            u0.d_2.T(modifierChainC4, setModifier, composer);
            t1.f_2 icon = FunnelTemplates.cardIcon();
            long jA2 = colorScheme.d;
            j4_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 20), jA2, composer, 432, 0);
            // Closes only the icon box; the weighted row stays open for the 12 spacer and the text
            // column.
            composer.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.s(companion, 12), composer);

            // Product name and policy number
            a0.d_2 arrangementTop = j_2.c;
            u_2 columnLayoutA3 = s_2.a(arrangementTop, alignment, composer, 0);
            int i5 = composer.P;
            d1_2 compositionLocalMapM5 = composer.m();
            q_2 modifierChainC5 = g1.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeEmitterWrap);
            } else {
                composer.h0();
            }
            u0.d_2.T(columnLayoutA3, setMeasurePolicy, composer);
            u0.d_2.T(compositionLocalMapM5, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i5))) {
                w_2.u(i5, composer, i5, setKeyHash);
            }
            u0.d_2.T(modifierChainC5, setModifier, composer);
            // This local also feeds the premium row, the due date and the status check further
            // down.
            final Polis polis = this.polis;
            String produk = polis.getProduk();
            j0_2 produkStyle = x4_2.b(composer).h;
            t2.u_2 semiBold = t2.u_2.l;
            da.b(produk, null, 0L, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, produkStyle, composer, 196608, 3120, 55262);
            // nomorPolis and, later, periodePembayaran are joined with the fixed prefixes "No: "
            // and "/ " through w_2.m; produk is shown as returned.
            String nomorText = w_2.m("No: ", polis.getNomorPolis());
            j0_2 nomorStyle = x4_2.b(composer).l;
            da.b(nomorText, null, colorScheme.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nomorStyle, composer, 0, 3120, 55290);
            // Closes the text column first, then the weighted row; the header row stays open for
            // the badge.
            composer.p(true);
            composer.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.s(companion, f3), composer);

            // Status badge with tinted background and border
            q_2 clippedBadge = x1.c_2.A(companion, h0.e_2.a());
            long j = this.color;
            q_2 badgeBackground = androidx.compose.foundation.a_2.b(clippedBadge, n1.v_2.b(0.15F, j), rectangleShape);
            h0.d_2 badgeShape = h0.e_2.a();
            s0_2 borderBrush = new s0_2(j);
            // Border width 1 with a brush made from color, shaped by a separate h0.e_2.a() call
            // rather than the one used for the clip.
            q_2 badgeBorder = badgeBackground.j(new BorderModifierNodeElement(1, borderBrush, badgeShape));
            float f6 = 4;
            // f3 (8) then f6 (4) go to b_2.j; f6 is reused later for the gap between the edit and
            // delete buttons.
            q_2 badgePadding = androidx.compose.foundation.layout.b_2.j(badgeBorder, f3, f6);
            f0_2 boxPolicyE2 = a0.o_2.e(g1.b_2.e, false);
            int i6 = composer.P;
            d1_2 compositionLocalMapM6 = composer.m();
            q_2 modifierChainC6 = g1.a_2.c(badgePadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeEmitterWrap);
            } else {
                composer.h0();
            }
            u0.d_2.T(boxPolicyE2, setMeasurePolicy, composer);
            u0.d_2.T(compositionLocalMapM6, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i6))) {
                w_2.u(i6, composer, i6, setKeyHash);
            }
            u0.d_2.T(modifierChainC6, setModifier, composer);
            j0_2 titleStyle = x4_2.b(composer).o;
            da.b(this.title, null, j, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            // Closes the badge box, then the header row; only the outer column is still open.
            composer.p(true);
            composer.p(true);

            // Premium and due date row
            q_2 modifierC = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            x0_2 rowPolicyA4 = v0_2.a(arrangementBetween, g1.b_2.n, composer, 6);
            int i7 = composer.P;
            d1_2 compositionLocalMapM7 = composer.m();
            q_2 modifierChainC7 = g1.a_2.c(modifierC, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeEmitterWrap);
            } else {
                composer.h0();
            }
            u0.d_2.T(rowPolicyA4, setMeasurePolicy, composer);
            u0.d_2.T(compositionLocalMapM7, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i7))) {
                w_2.u(i7, composer, i7, setKeyHash);
            }
            u0.d_2.T(modifierChainC7, setModifier, composer);
            u_2 columnLayoutA5 = s_2.a(arrangementTop, alignment, composer, 0);
            int i8 = composer.P;
            d1_2 compositionLocalMapM8 = composer.m();
            q_2 modifierChainC8 = g1.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeEmitterWrap);
            } else {
                composer.h0();
            }
            u0.d_2.T(columnLayoutA5, setMeasurePolicy, composer);
            u0.d_2.T(compositionLocalMapM8, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i8))) {
                w_2.u(i8, composer, i8, setKeyHash);
            }
            u0.d_2.T(modifierChainC8, setModifier, composer);
            j0_2 premiLabelStyle = x4_2.b(composer).o;
            da.b("Premi", null, colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, premiLabelStyle, composer, 6, 0, 65530);
            // premi is wrapped in a one-element array for w_2.q with the pattern "%,d" and the
            // characters ',' and '.'; the result gets the "Rp " prefix through String.concat.
            String premiText = "Rp ".concat(w_2.q(new Object[]{polis.getPremi()}, 1, "%,d", ',', '.'));
            j0_2 premiStyle = x4_2.b(composer).h;
            da.b(premiText, null, colorScheme.a, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, premiStyle, composer, 196608, 0, 65498);
            String periodeText = w_2.m("/ ", polis.getPeriodePembayaran());
            j0_2 periodeStyle = x4_2.b(composer).l;
            da.b(periodeText, null, colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, periodeStyle, composer, 0, 0, 65530);
            composer.p(true);
            u_2 columnLayoutA6 = s_2.a(arrangementTop, g1.b_2.s, composer, 48);
            int i9 = composer.P;
            d1_2 compositionLocalMapM9 = composer.m();
            q_2 modifierChainC9 = g1.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeEmitterWrap);
            } else {
                composer.h0();
            }
            u0.d_2.T(columnLayoutA6, setMeasurePolicy, composer);
            u0.d_2.T(compositionLocalMapM9, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i9))) {
                w_2.u(i9, composer, i9, setKeyHash);
            }
            u0.d_2.T(modifierChainC9, setModifier, composer);
            j0_2 dueLabelStyle = x4_2.b(composer).o;
            da.b("Jatuh Tempo", null, colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dueLabelStyle, composer, 6, 0, 65530);
            // Date(long) treats tanggalJatuhTempo as milliseconds since the epoch; the visible
            // text follows dateFormat's pattern, locale and time zone.
            String formatted = this.dateFormat.format(new Date(polis.getTanggalJatuhTempo()));
            j0_2 dueStyle = x4_2.b(composer).k;
            da.b(formatted, null, 0L, 0L, t2.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer, 196608, 0, 65502);
            // Closes the right column, then the premium row.
            composer.p(true);
            composer.p(true);

            // Action buttons row
            q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            x0_2 rowPolicyA7 = v0_2.a(j_2.b, verticalAlignment, composer, 54);
            int i10 = composer.P;
            d1_2 compositionLocalMapM10 = composer.m();
            q_2 modifierChainC10 = g1.a_2.c(fillMaxWidth2, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeEmitterWrap);
            } else {
                composer.h0();
            }
            u0.d_2.T(rowPolicyA7, setMeasurePolicy, composer);
            u0.d_2.T(compositionLocalMapM10, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i10))) {
                w_2.u(i10, composer, i10, setKeyHash);
            }
            u0.d_2.T(modifierChainC10, setModifier, composer);
            // True only for a status exactly equal to "Aktif": case matters, and a null status
            // gives false because areEqual is null-safe.
            boolean zA = Intrinsics.areEqual(polis.getStatus(), "Aktif");
            // Button contents come from UiContentLambda case 4, which gets polis and colors, and
            // from ActionButtonContent cases 2 and 3, each under its own int key for c1.h_2.b.
            c1.c_2 composableLambdaB = c1.h_2.b(-1248942135, new UiContentLambda(4, polis, colorScheme), composer);
            // zA fills the third slot for the toggle button only; edit and delete pass false there
            // and use 30 instead of 26 as the last argument.
            g5_2.i(this.onToggle, null, zA, null, composableLambdaB, composer, 196608, 26);
            c1.c_2 composableLambda = c1.h_2.b(-1615749376, new ActionButtonContent(colorScheme, 2), composer);
            g5_2.i(this.onEdit, null, false, null, composableLambda, composer, 196608, 30);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.s(companion, f6), composer);
            c1.c_2 composableLambda2 = c1.h_2.b(-390083583, new ActionButtonContent(colorScheme, 3), composer);
            g5_2.i(this.onDelete, null, false, null, composableLambda2, composer, 196608, 30);
            // Closes the action row, then the outer column opened at the top of d.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
