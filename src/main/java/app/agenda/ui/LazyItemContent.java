/*
 * Renders one lazy-list row for each call to k: it takes the item at the given index from entries
 * and picks a layout by variant, which depends on the constructor used. Each branch builds a dirty
 * mask from the incoming change flags and may skip the row. Otherwise it memoizes a click action
 * bound to onItemClick and the item, then hands it to the row composable.
 */
package app.agenda.ui;

import kotlin.Unit;
import app.actions.NasabahAction;
import app.compose.AppUtils;
import app.followup.UiContentLambda;
import ui.search.ToolbarComposables;
import androidx.compose.foundation.lazy.LazyItemScope;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements m7.g_2 {
    // 0 renders a talnorex row, 1 renders an agenda row
    public final int variant;
    /**
     * A List of Talnorex for variant 0 or Agenda for variant 1; index must be below its size or
     * List.get throws.
     */
    public final Object entries;
    public final m7.c_2 onItemClick;
    // admin id (String) for talnorex rows, date format for agenda rows
    public final Serializable extra;

    public LazyItemContent(List items, SimpleDateFormat sdf, m7.c_2 onItemClick) {
        // super(4) declares four parameters, matching the four arguments k receives.
        super(4);
        this.variant = 1;
        this.entries = items;
        this.extra = sdf;
        this.onItemClick = onItemClick;
    }

    /**
     * Talnorex rows: extra is the admin id handed to the row content.
     */
    public LazyItemContent(String currentAdminId, List items, m7.c_2 onItemClick) {
        super(4);
        this.variant = 0;
        this.entries = items;
        this.onItemClick = onItemClick;
        this.extra = currentAdminId;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Mask 6 and mask 48 of changed cover items and index; only when a mask is clear
                // does the branch call composer.f or composer.d and add 4 or 2, or 32 or 16,
                // itself.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Talnorex talnorex = (Talnorex) ((List) this.entries).get(index);
                    composer.U(-1014516880);
                    c1.c_2 begin = c1.h_2.b(-1015610862, new TalnorexDetailContent(talnorex, 0), composer);
                    composer.U(-2110930036);
                    m7.c_2 action = this.onItemClick;
                    // The click action is rebuilt only when composer.f is true for onItemClick or
                    // the talnorex, or when composer.K() returns u0.l_2.a; the new action is
                    // passed to composer.e0 for later calls.
                    boolean invalid = composer.f(action) | composer.f(talnorex);
                    Object rememberedValue = composer.K();
                    if (invalid || rememberedValue == u0.l_2.a) {
                        rememberedValue = new TalnorexClickAction(action, talnorex, 0);
                        composer.e0(rememberedValue);
                    }
                    m7.a_2 res = (m7.a_2) rememberedValue;
                    composer.p(false);
                    // extra is cast to String here, which holds because only the admin-id
                    // constructor sets variant 0.
                    q0.o_2.b(begin, res, null, c1.h_2.b(1209285262, new UiContentLambda(1, talnorex, (String) this.extra), composer), false, null, null, composer, 24582, 492);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                u0.o_2 composer2 = (u0.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                // This uses the same skip test as the talnorex branch: 146 = 2 + 16 + 128.
                if ((dirty2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    Agenda agenda = (Agenda) ((List) this.entries).get(index2);
                    composer2.U(-1833827942);
                    c1.c_2 substring = ToolbarComposables.headerRowContent;
                    String judul = agenda.getJudul();
                    // A jenis label of Meeting and a start time formatted as 09:30 give the
                    // subtitle Meeting · 09:30.
                    String subtitle = agenda.getJenis().getLabel() + " · " + ((SimpleDateFormat) this.extra).format(new Date(agenda.getWaktuMulai()));
                    composer2.U(1187793720);
                    m7.c_2 action2 = this.onItemClick;
                    boolean invalid2 = composer2.f(action2) | composer2.f(agenda);
                    Object rememberedValue2 = composer2.K();
                    if (invalid2 || rememberedValue2 == u0.l_2.a) {
                        // The action is rebuilt under the same rule as the talnorex click action.
                        rememberedValue2 = new NasabahAction(6, action2, agenda);
                        composer2.e0(rememberedValue2);
                    }
                    m7.a_2 res2 = (m7.a_2) rememberedValue2;
                    composer2.p(false);
                    AppUtils.TitleSubtitleRow(substring, judul, subtitle, res2, composer2, 6);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
