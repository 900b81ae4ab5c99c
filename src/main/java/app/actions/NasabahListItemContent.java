/*
 * Builds one card per index of nasabahList for a lazy list. The index selects the Nasabah, which
 * is drawn through g5_2.e with a full-width item modifier and the theme shape. The card body is a
 * kind 0 NasabahCardContent that carries the shared callback, context, policy list and filter
 * states.
 */
package app.actions;

import kotlin.Unit;
import android.content.Context;

import id.elrilin.obdelix.data.entity.Nasabah;

import java.util.List;

import q0.d8_2;
import q0.e8_2;
import q0.g5_2;

import u0.t0_2;

public final class NasabahListItemContent extends kotlin.jvm.internal.Lambda implements m7.g_2 {
    public final List nasabahList;
    public final m7.c_2 onItemClick;
    public final Context context;
    public final List polisList;
    public final t0_2 filterMin;
    public final t0_2 filterMax;
    public final t0_2 filterTahap;

    public NasabahListItemContent(List nasabahList, m7.c_2 onItemClick, Context context, List polisList,
            t0_2 filterMin, t0_2 filterMax, t0_2 filterTahap) {
        // Arity 4 matches k's scope, index, composer and flags arguments.
        super(4);
        this.nasabahList = nasabahList;
        this.onItemClick = onItemClick;
        this.context = context;
        this.polisList = polisList;
        this.filterMin = filterMin;
        this.filterMax = filterMax;
        this.filterTahap = filterTahap;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
        c0.l_2 itemScope = (c0.l_2) arg1;
        int index = ((Number) arg2).intValue();
        u0.o_2 composer = (u0.o_2) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        // The flags are widened: 4 or 2 records whether composer.f returns true for itemScope, and
        // 32 or 16 whether composer.d returns true for index. Skipping needs dirty & 0x93 equal to
        // 146, so changed = 128 with both false gives 128 | 2 | 16 = 146 and skips when
        // composer.B() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // nasabahList.get(index) relies on the caller passing an index below the list's size.
            Nasabah nasabah = (Nasabah) nasabahList.get(index);
            composer.U(-1097062145);
            g1.q_2 itemModifier = c0.l_2.a(itemScope, androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0F));
            h0.d_2 cardShape = ((d8_2) composer.k(e8_2.a)).c;
            g5_2.e(itemModifier, cardShape, null, null, c1.h_2.b(1261015257,
                    new NasabahCardContent(nasabah, onItemClick, context, polisList, filterMin, filterMax, filterTahap),
                    composer), composer, 24576, 12);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
