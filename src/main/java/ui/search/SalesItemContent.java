/*
 * Renders one search-result row for the item at a given index of a held list, with item scope,
 * index, composer and change flags as its four arguments. The k method widens the flags, then
 * either calls composer.P() or takes the Talnorex or Nasabah branch by kind. Each branch builds
 * leading content, a subtitle and a click action and hands them to AppUtils.TitleSubtitleRow. The
 * click action is kept through composer.K() and composer.e0(), so it is rebuilt only when its
 * inputs change.
 */
package ui.search;

import kotlin.Unit;
import app.actions.SelectNasabahAction;
import app.agenda.ui.TalnorexClickAction;
import app.compose.AppUtils;
import app.funnel.ui.FunnelUtils;
import app.obdelix.ui.FollowUpHeaderContent;

import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.List;

/**
 * One row of a search result list, taken from the list at the given index. Kind 0 renders a
 * Talnorex and any other kind a Nasabah.
 */
public final class SalesItemContent extends kotlin.jvm.internal.Lambda implements m7.g_2 {
    public final int kind;
    public final Object list;
    public final m7.c_2 onClick;

    public SalesItemContent(List list2, kotlin.jvm.functions.Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.list = list2;
        this.onClick = m7.c_2.of(function1);
    }

    @Override
    public final Object k(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int intValue = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // change flags for the item scope and the index
        int i = intValue2;
        // When bits 6 are clear, 4 or 2 is ORed in from composer.f(itemScope); the index gets 32
        // or 16 in the same way when bits 48 are clear.
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemScope)) {
                i = intValue2 | 4;
            } else {
                i = intValue2 | 2;
            }
        }
        if ((i & 48) == 0) {
            if (composer.d(intValue)) {
                i = i | 32;
            } else {
                i = i | 16;
            }
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. Only when these equal 146 (for example 2 |
        // 16 | 128 with bit 1 clear) and composer.B() returns true is composer.P() called instead
        // of drawing.
        if ((i & 147) != 146 || !composer.B()) {
            switch (this.kind) {
                case 0:
                    // An index outside the list makes List.get throw before anything is drawn, and
                    // an element of another type fails this cast.
                    Talnorex talnorex = (Talnorex) ((List) this.list).get(intValue);
                    composer.U(-1836117230);
                    c1.c_2 leadingContent = c1.h_2.b(-915289412, new FollowUpHeaderContent(FunnelUtils.getTahapColor(talnorex.getTahap()), talnorex), composer);
                    m7.c_2 clickHandler = this.onClick;
                    composer.U(1187720058);
                    boolean changed = composer.f(clickHandler) | composer.f(talnorex);
                    Object remembered = composer.K();
                    // A new action is stored with e0 when either composer.f check is true or the
                    // slot still holds u0.l_2.a; otherwise the earlier action is reused.
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new TalnorexClickAction(clickHandler, talnorex, 5);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // filterNotNull drops a null label, phone or city before the rest reach
                    // a7.n_2.y0 with " · " as its second argument, so a null phone leaves only
                    // label and city.
                    AppUtils.TitleSubtitleRow(leadingContent, talnorex.getNama(), a7.n_2.y0(kotlin.collections.ArraysKt.filterNotNull(new String[]{talnorex.getTahap().getLabel(), talnorex.getNomorTelepon(), talnorex.getKotaDomisili()}), " · ", null, null, null, 62), (m7.a_2) remembered, composer, 6);
                    composer.p(false);
                    break;
                default:
                    Nasabah nasabah = (Nasabah) ((List) this.list).get(intValue);
                    composer.U(-1835036477);
                    c1.c_2 leadingContent2 = ToolbarComposables.nasabahItemContent;
                    String nama = nasabah.getNama();
                    String nomorTelepon = nasabah.getNomorTelepon();
                    // A phone for which v7.e_2.P returns true becomes null so that filterNotNull
                    // drops it, and the city gets the same test.
                    String phone = nomorTelepon == null || v7.e_2.P(nomorTelepon) ? null : nomorTelepon;
                    String kotaDomisili = nasabah.getKotaDomisili();
                    String joined = a7.n_2.y0(kotlin.collections.ArraysKt.filterNotNull(new String[]{phone, kotaDomisili != null && !v7.e_2.P(kotaDomisili) ? kotaDomisili : null}), " · ", null, null, null, 62);
                    // If the value from a7.n_2.y0 itself passes v7.e_2.P, as when both phone and
                    // city were dropped, an em dash is shown.
                    String subtitle = v7.e_2.P(joined) ? "\u2014" : joined;
                    m7.c_2 clickHandler2 = this.onClick;
                    composer.U(1187759354);
                    boolean changed2 = composer.f(clickHandler2) | composer.f(nasabah);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == u0.l_2.a) {
                        remembered2 = new SelectNasabahAction(m7.c_2.of(clickHandler2), nasabah, 1);
                        composer.e0(remembered2);
                    }
                    composer.p(false);
                    AppUtils.TitleSubtitleRow(leadingContent2, nama, subtitle, (m7.a_2) remembered2, composer, 6);
                    composer.p(false);
                    break;
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
