/*
 * Fills a lazy column with a customer detail page in a fixed order: header, info, the tahap
 * section, a divider, the polis section, the pembayaran section and a footer. Single entries are
 * added with b0.i_2.n, and lists with scope.o, which receives a count, a key function, a
 * content-type function and a row body. A section with an empty list gets an empty-state entry
 * instead of rows. The constructor only stores the lists and states and hands them unchanged to
 * the item lambdas.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.g1_2;

import android.content.Context;

import id.elrilin.obdelix.data.entity.Nasabah;

import java.util.List;

import q0.f1_2;

import u0.t0_2;

public final class NasabahListContent implements functions.ValueAction {
    public final List tahapList;
    public final List polisList;
    public final List pembayaranList;
    public final Nasabah nasabah;
    public final Context context;
    public final t0_2 expandedTahap;
    public final t0_2 expandedPolis;
    public final t0_2 expandedPembayaran;
    public final t0_2 showDeleteDialog;
    public final t0_2 editMode;
    public final f1_2 theme;
    public final t0_2 tahapState;
    public final t0_2 catatanState;
    public final t0_2 pembayaranState;

    public NasabahListContent(Context context, Nasabah nasabah, List tahapList, List polisList, List pembayaranList,
            f1_2 theme, t0_2 expandedTahap, t0_2 expandedPolis, t0_2 expandedPembayaran, t0_2 showDeleteDialog,
            t0_2 editMode, t0_2 tahapState, t0_2 catatanState, t0_2 pembayaranState) {
        this.tahapList = tahapList;
        this.polisList = polisList;
        this.pembayaranList = pembayaranList;
        this.nasabah = nasabah;
        this.context = context;
        this.expandedTahap = expandedTahap;
        this.expandedPolis = expandedPolis;
        this.expandedPembayaran = expandedPembayaran;
        this.showDeleteDialog = showDeleteDialog;
        this.editMode = editMode;
        this.theme = theme;
        this.tahapState = tahapState;
        this.catatanState = catatanState;
        this.pembayaranState = pembayaranState;
    }

    /**
     * Called with the LazyColumn receiver. The call order here is the on-screen order, so moving a
     * call moves its section.
     */
    @Override
    public final Object i(Object arg) {
        b0.i_2 scope = (b0.i_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Nasabah customer = this.nasabah;
        app.followup.ComposableItemLambda header = new app.followup.ComposableItemLambda(1, customer);
        b0.i_2.n(scope, new c1.c_2(-1349205150, header, true));
        app.compose.pager.MenuContentLambda infoSection = new app.compose.pager.MenuContentLambda(2, customer, context);
        b0.i_2.n(scope, new c1.c_2(-1972186727, infoSection, true));
        List tahap = this.tahapList;
        // The tahap header is added even when the list is empty; only the rows are replaced by
        // emptyTahapItem.
        PolisDropdownContent tahapHeader = new PolisDropdownContent(tahap, expandedTahap, expandedPolis, 0);
        b0.i_2.n(scope, new c1.c_2(1498969754, tahapHeader, true));
        if (tahap.isEmpty()) {
            b0.i_2.n(scope, DetailSectionLambdas.emptyTahapItem);
        } else {
            app.followup.ItemKeySelector keySelector = new app.followup.ItemKeySelector(15);
            int size = tahap.size();
            // The key and content-type functions are built over the same list object whose size
            // goes to scope.o, so every index they receive falls within that list.
            g1_2 itemKey = new g1_2(22, keySelector, tahap);
            app.followup.ItemContentType contentType = new app.followup.ItemContentType(tahap, 7);
            FunnelContent itemContent = new FunnelContent(tahap, expandedPembayaran, showDeleteDialog,
                    expandedTahap, expandedPolis, editMode, 0);
            scope.o(size, itemKey, contentType, new c1.c_2(-632812321, itemContent, true));
        }
        b0.i_2.n(scope, DetailSectionLambdas.sectionDividerItem);
        List polis = this.polisList;
        boolean empty = polis.isEmpty();
        f1_2 colors = theme;
        // An empty polis list gets only EmptyStateLambda mode 2 and no header. The pembayaran
        // section differs, because its header is added before its emptiness check.
        if (empty) {
            app.onboarding.EmptyStateLambda emptyPolis = new app.onboarding.EmptyStateLambda(colors, 2);
            b0.i_2.n(scope, new c1.c_2(2071827252, emptyPolis, true));
        } else {
            app.compose.pager.MenuContentLambda polisHeader = new app.compose.pager.MenuContentLambda(3, polis, colors);
            b0.i_2.n(scope, new c1.c_2(1200223037, polisHeader, true));
            app.followup.ItemKeySelector keySelector = new app.followup.ItemKeySelector(16);
            int size = polis.size();
            g1_2 itemKey = new g1_2(23, keySelector, polis);
            app.followup.ItemContentType contentType = new app.followup.ItemContentType(polis, 8);
            LazyItemContent itemContent = new LazyItemContent(polis, tahapState, 1);
            scope.o(size, itemKey, contentType, new c1.c_2(-632812321, itemContent, true));
        }
        // The pembayaran header reads catatanState and is emitted whether or not any payments
        // exist.
        app.followup.ActionButtonContent pembayaranHeader = new app.followup.ActionButtonContent(catatanState, 2);
        b0.i_2.n(scope, new c1.c_2(-148651876, pembayaranHeader, true));
        List pembayaran = this.pembayaranList;
        if (pembayaran.isEmpty()) {
            app.onboarding.EmptyStateLambda emptyPembayaran = new app.onboarding.EmptyStateLambda(colors, 1);
            b0.i_2.n(scope, new c1.c_2(1248016437, emptyPembayaran, true));
        } else {
            // Only the first five entries are listed
            List firstFive = a7.n_2.E0(pembayaran, 5);
            app.followup.ItemKeySelector keySelector = new app.followup.ItemKeySelector(17);
            int size = firstFive.size();
            g1_2 itemKey = new g1_2(21, keySelector, firstFive);
            app.followup.ItemContentType contentType = new app.followup.ItemContentType(firstFive, 6);
            LazyItemContent itemContent = new LazyItemContent(firstFive, pembayaranState, 0);
            scope.o(size, itemKey, contentType, new c1.c_2(-632812321, itemContent, true));
        }
        // The footer ends every variant of the page, including ones where all three lists are
        // empty.
        b0.i_2.n(scope, DetailSectionLambdas.footerItem);
        return Unit.INSTANCE;
    }
}
