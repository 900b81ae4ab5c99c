/*
 * Builds the body of an elevated card as a column holding a title, an exposed dropdown driven by
 * selected and DropdownState, a row of three metrics, a premium estimate and a trend caption. Each
 * layout block follows the same steps: read the key hash and locals, open the node through Y() and
 * then l(constructor) or h0(), and write the policy, locals, key hash and modifier through the
 * f2.j_2 setters. The setters are fetched once and reused for the row. The row block is opened
 * inside the column block, and the two p(true) calls end them in reverse order.
 */
package app.dashboard.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.x0_2;

import app.funnel.ui.FunnelUtils;

import o2.j0_2;

import q0.bb;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.h1_2;
import q0.t3_2;

import u0.d1_2;
import u0.e2_2;

public final class PerformanceCardContent implements m7.f_2 {
    public final boolean selected;
    public final m7.c_2 onSelectedChange;
    public final long premium;
    public final int trendCount;
    public final String trendLabel;
    public final DropdownState state;
    public final m7.c_2 onOptionSelected;
    public final int pipelineCount;
    public final int closingCount;
    public final int closingRatio;

    public PerformanceCardContent(boolean selected, m7.c_2 onSelectedChange, long premium, int trendCount, String trendLabel, DropdownState state, m7.c_2 onOptionSelected, int pipelineCount, int closingCount, int closingRatio) {
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.premium = premium;
        this.trendCount = trendCount;
        this.trendLabel = trendLabel;
        this.state = state;
        this.onOptionSelected = onOptionSelected;
        this.pipelineCount = pipelineCount;
        this.closingCount = closingCount;
        this.closingRatio = closingRatio;
    }

    @Override
    public final Object d(Object cardScope, Object composer, Object number) {
        a0.v_2 cardScope2 = (a0.v_2) cardScope;
        u0.o_2 composer2 = (u0.o_2) composer;
        int intValue = ((Number) number).intValue();
        Intrinsics.checkNotNullParameter(cardScope2, "$this$ElevatedCard");
        // With 0x10 set, 0x1 clear and B() true, the body is bypassed through P(), so flags 16
        // qualify and 17 do not.
        if ((intValue & 0x11) == 16 && composer2.B()) {
            composer2.P();
        } else {
            float padding = 16;
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, padding);
            a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.g(10), g1.b_2.q, composer2, 6);
            int keyHash = composer2.P;
            d1_2 localMap = composer2.m();
            g1.q_2 modifier = g1.a_2.c(paddedModifier, composer2);
            f2.k_2.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer2.Y();
            // O chooses between l(constructor) and h0(), and the setters below run on both paths.
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.T(columnPolicy, setPolicy, composer2);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.T(localMap, setLocals, composer2);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only when O is set or K() holds a different value, so an
            // unchanged hash causes no write.
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                androidx.fragment.app.w_2.u(keyHash, composer2, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.T(modifier, setModifier, composer2);
            e2_2 typographyLocal = cb.a;
            j0_2 titleStyle = ((bb) composer2.k(typographyLocal)).h;
            da.b("Performa Penjualan", null, 0L, 0L, t2.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0,
                    65502);
            DropdownState state = this.state;
            boolean selected = this.selected;
            m7.c_2 onSelectedChange = this.onSelectedChange;
            m7.c_2 onOptionSelected = this.onOptionSelected;
            // The same selected flag goes to t3_2.a and becomes the content's expanded field.
            // ExposedDropdownContent takes onSelectedChange as its third argument and
            // onOptionSelected as its fourth, and stores them as its onOptionSelected and
            // onDismissRequest.
            t3_2.a(selected, onSelectedChange, null, c1.h_2.b(-1875033088, new ExposedDropdownContent(state, selected, onSelectedChange, onOptionSelected), composer2), composer2, 3072);
            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // The row reuses constructor and every setter fetched for the column instead of
            // reading them again.
            x0_2 rowPolicy = v0_2.a(a0.j_2.g, g1.b_2.n, composer2, 6);
            int keyHash2 = composer2.P;
            d1_2 localMap2 = composer2.m();
            g1.q_2 modifier2 = g1.a_2.c(fullWidth, composer2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            u0.d_2.T(rowPolicy, setPolicy, composer2);
            u0.d_2.T(localMap2, setLocals, composer2);
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                androidx.fragment.app.w_2.u(keyHash2, composer2, keyHash2, setKeyHash);
            }
            u0.d_2.T(modifier2, setModifier, composer2);
            // Counts are shown as plain decimal strings; closingRatio 40 appears as "40%" because
            // the value is already an int.
            FunnelUtils.MetricLabel("Pipeline", String.valueOf(this.pipelineCount), composer2, 6);
            FunnelUtils.MetricLabel("Closing", String.valueOf(this.closingCount), composer2, 6);
            FunnelUtils.MetricLabel("Rasio closing", this.closingRatio + "%", composer2, 6);
            // Matches the Y() of the rowPolicy block, so the three metric labels fall between its
            // opening and this call.
            composer2.p(true);
            g5_2.h(null, 0.0F, 0L, composer2, 0, 7);
            // In String.format terms, %,d renders 1500000 as 1,500,000; the ',' and '.' characters
            // are passed to w_2.q along with it.
            da.b("Estimasi premi closing bulan ini: Rp "
                    .concat(androidx.fragment.app.w_2.q(new Object[]{this.premium}, 1, "%,d", ',', '.')), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            // For example, trendCount 5 gives "Tren talnorex 7 hari: 5 (" + trendLabel + ")".
            String trendText = "Tren talnorex 7 hari: " + this.trendCount + " (" + this.trendLabel + ")";
            j0_2 captionStyle = ((bb) composer2.k(typographyLocal)).l;
            // The caption colour is field s of the scheme read through h1_2.a, and its style is
            // typography field l.
            da.b(trendText, null, ((f1_2) composer2.k(h1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 65530);
            // Matches the first Y(), ending the column block that holds every item above.
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
