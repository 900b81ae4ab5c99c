/*
 * Builds the customer list screen body for a given padding: a full-size column holding either an
 * empty state with an add action, when nasabahList is empty, or a search row, an optional
 * active-sort row and a one- or two-column grid. The state lives in the t0_2 holders passed to the
 * constructor; d reads searchQuery and sortOrder on each call and hands holders to the action
 * objects it creates. Those objects are built once and then reused until one of their checked
 * inputs changes. Blocks opened with composer.Y() are closed by composer.p(true), and
 * composer.U(...) groups by composer.p(false), innermost first.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.q0_2;
import a0.r0_2;
import a0.v0_2;
import a0.x0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.EmptyStatesKt;
import app.followup.ScreenContent;
import app.followup.StateSetterLambda;
import app.ui.funnel.ResultKt;

import java.util.List;

import q0.bb;
import q0.c7_2;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.h1_2;

import u0.d1_2;
import u0.t0_2;

/**
 * Implements m7.f_2 through d, which receives the padding, the composer and the changed flags as
 * untyped Objects and casts them before use.
 */
public final class NasabahListContent2 implements m7.f_2 {
    public final Context context;
    public final List nasabahList;
    public final t0_2 selectedNasabah;
    public final t0_2 selectedPolis;
    public final t0_2 selectedInteraksi;
    /**
     * Chooses 2 grid columns when true and 1 when false.
     */
    public final boolean twoColumns;
    public final List filterKeys;
    public final m7.c_2 onFilterChanged;
    public final List sortOptions;
    /**
     * Holds the current search text; it fills the field on each call and is also handed to the
     * query setter and the trailing field content.
     */
    public final t0_2 searchQuery;
    public final t0_2 selectedAgenda;
    /**
     * Holds the current SortOrder; it feeds the sort button content, decides whether the
     * active-sort row shows and supplies that row's label.
     */
    public final t0_2 sortOrder;
    /**
     * Used only to build the sort-row button action; a different prefs instance causes that action
     * to be rebuilt.
     */
    public final SharedPreferences prefs;
    public final t0_2 filterState;

    /**
     * Only stores its arguments; d reads them on each call and passes several holders on to
     * ResetFormAction, SortPreferenceAction and ListContentBuilder.
     */
    public NasabahListContent2(List nasabahList, Context context, t0_2 selectedNasabah, t0_2 selectedPolis, t0_2 selectedInteraksi, boolean twoColumns, List filterKeys, m7.c_2 onFilterChanged, List sortOptions, t0_2 searchQuery, t0_2 selectedAgenda, t0_2 sortOrder, SharedPreferences prefs, t0_2 filterState) {
        this.nasabahList = nasabahList;
        this.context = context;
        this.selectedNasabah = selectedNasabah;
        this.selectedPolis = selectedPolis;
        this.selectedInteraksi = selectedInteraksi;
        this.twoColumns = twoColumns;
        this.filterKeys = filterKeys;
        this.onFilterChanged = onFilterChanged;
        this.sortOptions = sortOptions;
        this.searchQuery = searchQuery;
        this.selectedAgenda = selectedAgenda;
        this.sortOrder = sortOrder;
        this.prefs = prefs;
        this.filterState = filterState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        q0_2 padding = (q0_2) paddingArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of changed are clear, they are first set from composer.f(padding): 4
        // if it returns true, 2 if false. The content is left unbuilt only when the masked value
        // equals 18 and composer.B() is true. With changed = 16 and f false, the value is 18 &
        // 0x13 = 18, so composer.P() runs. With f true it is 20 & 0x13 = 16, and with changed = 0
        // it is 2 or 4, so both build.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            g1.n_2 baseModifier = g1.n_2.a;
            // The padding is applied before the fill, so the column fills only the space left
            // inside the padding.
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, padding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g1.q_2 columnModifier = paddedModifier.j(fillElement);
            a0.d_2 verticalArrangement = a0.j_2.c;
            g1.g_2 horizontalAlignment = g1.b_2.q;
            a0.u_2 columnPolicy = a0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.m();
            g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 nodeConstructor = f2.j_2.b;
            // The node is created through nodeConstructor when composer.O is set and composer.h0()
            // is called otherwise; the hash is then written only when composer.O is set or the
            // stored value differs from columnHash. The box and the rows below repeat these steps
            // in the same order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.T(columnPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.T(columnLocals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                androidx.fragment.app.w_2.u(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.T(columnMaterialized, setModifier, composer);
            List nasabahList = this.nasabahList;
            boolean empty = nasabahList.isEmpty();
            u0.o0_2 emptySlot = u0.l_2.a;
            Context context = this.context;
            t0_2 selectedNasabah = this.selectedNasabah;
            t0_2 selectedPolis = this.selectedPolis;
            if (empty) {
                // No customers yet: centered empty state with an add action
                composer.U(567167495);
                d2.f0_2 boxPolicy = a0.o_2.e(g1.b_2.e, false);
                int boxHash = composer.P;
                d1_2 boxLocals = composer.m();
                g1.q_2 boxMaterialized = g1.a_2.c(fillElement, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                u0.d_2.T(boxPolicy, setMeasurePolicy, composer);
                u0.d_2.T(boxLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    androidx.fragment.app.w_2.u(boxHash, composer, boxHash, setHash);
                }
                u0.d_2.T(boxMaterialized, setModifier, composer);
                t1.f_2 icon = ResultKt.emptyStateIcon();
                composer.U(-1372299222);
                // The non-short-circuit | makes both composer.h checks run on every call, whatever
                // the first one returns, so the sequence of composer calls stays the same.
                boolean inputsChanged = composer.h(context) | composer.h(nasabahList);
                Object cachedAction = composer.K();
                if (inputsChanged || cachedAction == emptySlot) {
                    // The new ResetFormAction gets the three selection holders and kind 1, and it
                    // becomes onAdd for the empty state's button.
                    ResetFormAction resetFormAction = new ResetFormAction(context, nasabahList, selectedNasabah, selectedPolis, selectedInteraksi, 1);
                    composer.e0(resetFormAction);
                    cachedAction = resetFormAction;
                }
                m7.a_2 onAdd = (m7.a_2) cachedAction;
                composer.p(false);
                EmptyStatesKt.EmptyState(icon, "Belum ada nasabah",
                        "Tambahkan nasabah untuk menyimpan data polis, tanggal lahir, dan pengingat jatuh tempo",
                        "Tambah Nasabah", onAdd, composer, 3504);
                // This closes the box node and then the branch group, mirroring their openings in
                // reverse; the list branch ends with the same pair.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(567999349);
                a0.u_2 listColumnPolicy = a0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int listColumnHash = composer.P;
                d1_2 listColumnLocals = composer.m();
                g1.q_2 listColumnMaterialized = g1.a_2.c(fillElement, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                u0.d_2.T(listColumnPolicy, setMeasurePolicy, composer);
                u0.d_2.T(listColumnLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), listColumnHash)) {
                    androidx.fragment.app.w_2.u(listColumnHash, composer, listColumnHash, setHash);
                }
                u0.d_2.T(listColumnMaterialized, setModifier, composer);

                // Search field and sort button row
                g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                // These values are reused below: 12 also sets the search field shape, the sort row
                // side padding and all four grid content paddings; 8 also sets both grid gaps; 4
                // is the search row gap and the spacer after the sort text.
                float horizontalPadding = 12;
                float verticalPadding = 8;
                g1.q_2 searchRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, verticalPadding);
                g1.h_2 centerVertically = g1.b_2.o;
                float rowSpacing = 4;
                x0_2 searchRowPolicy = v0_2.a(a0.j_2.g(rowSpacing), centerVertically, composer, 54);
                int searchRowHash = composer.P;
                d1_2 searchRowLocals = composer.m();
                g1.q_2 searchRowMaterialized = g1.a_2.c(searchRowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                u0.d_2.T(searchRowPolicy, setMeasurePolicy, composer);
                u0.d_2.T(searchRowLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), searchRowHash)) {
                    androidx.fragment.app.w_2.u(searchRowHash, composer, searchRowHash, setHash);
                }
                u0.d_2.T(searchRowMaterialized, setModifier, composer);
                t0_2 searchQuery = this.searchQuery;
                String query = (String) searchQuery.getValue();
                h0.d_2 shape = h0.e_2.b(horizontalPadding);
                // The weight literal is 1.0, so this guard never throws; it states the
                // positive-weight rule that LayoutWeightElement is given below.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1 with fill set to true lets the field take the row width left once
                // the sort button beside it is measured.
                g1.q_2 searchFieldModifier = androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(1.0F, true), 52, 0.0F, 2);
                composer.U(-2089830589);
                boolean queryStateChanged = composer.f(searchQuery);
                Object cachedQueryChange = composer.K();
                if (queryStateChanged || cachedQueryChange == emptySlot) {
                    // A new StateSetterLambda is built only when composer.f reports a different
                    // searchQuery holder, or when the slot is still empty.
                    cachedQueryChange = new StateSetterLambda(searchQuery, 22);
                    composer.e0(cachedQueryChange);
                }
                m7.c_2 onQueryChange = (m7.c_2) cachedQueryChange;
                composer.p(false);
                c7_2.a(query, onQueryChange, searchFieldModifier, false, false, null, null, FormSectionLambdas.lambdaSubtitle, FormSectionLambdas.lambdaDivider,
                        c1.h_2.b(1165631015, new ScreenContent(searchQuery, 7), composer), false, null, null, null, true, 0, 0, shape, null, composer,
                        918552576, 12582912, 6159480);
                composer.U(-2089789588);
                Object cachedSortClick = composer.K();
                // No inputs are checked, so the StateSetter built around selectedAgenda on the
                // first call is reused on every later call.
                if (cachedSortClick == emptySlot) {
                    cachedSortClick = new StateSetter(selectedAgenda, 6);
                    composer.e0(cachedSortClick);
                }
                m7.a_2 onSortClick = (m7.a_2) cachedSortClick;
                composer.p(false);
                t0_2 sortOrder = this.sortOrder;
                g5_2.i(onSortClick, null, false, null, c1.h_2.b(-1718815871, new ScreenContent(sortOrder, 8), composer), composer, 196614, 30);
                // Active sort row, shown only when the sort differs from name ascending
                if ((SortOrder) androidx.fragment.app.w_2.h(composer, true, -1372217648, sortOrder) != SortOrder.NAMA_ASC) {
                    g1.q_2 sortRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.f(baseModifier,
                            1.0F), horizontalPadding, 0.0F, 2);
                    x0_2 sortRowPolicy = v0_2.a(a0.j_2.a, centerVertically, composer, 48);
                    int sortRowHash = composer.P;
                    d1_2 sortRowLocals = composer.m();
                    g1.q_2 sortRowMaterialized = g1.a_2.c(sortRowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(sortRowPolicy, setMeasurePolicy, composer);
                    u0.d_2.T(sortRowLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), sortRowHash)) {
                        androidx.fragment.app.w_2.u(sortRowHash, composer, sortRowHash, setHash);
                    }
                    u0.d_2.T(sortRowMaterialized, setModifier, composer);
                    // The label is read again from sortOrder, so it always matches the order that
                    // made the row appear.
                    String sortText = "Urut: ".concat(((SortOrder) sortOrder.getValue()).label);
                    o2.j0_2 textStyle = ((bb) composer.k(cb.a)).o;
                    da.b(sortText, null, ((f1_2) composer.k(h1_2.a)).a, 0L, t2.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            196608, 0, 65498);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(baseModifier, rowSpacing), composer);
                    composer.U(-2089745451);
                    SharedPreferences prefs = this.prefs;
                    boolean prefsChanged = composer.h(prefs);
                    Object cachedReset = composer.K();
                    if (prefsChanged || cachedReset == emptySlot) {
                        // Bound to the button beside the label as onResetSort; it is rebuilt when
                        // prefs changes or the slot is empty.
                        cachedReset = new SortPreferenceAction(prefs, sortOrder, 0);
                        composer.e0(cachedReset);
                    }
                    m7.a_2 onResetSort = (m7.a_2) cachedReset;
                    composer.p(false);
                    g5_2.m(onResetSort, null, false, null, null, null, FormSectionLambdas.lambdaSaveButton, composer, 805306368, 510);
                    composer.p(true);
                }
                composer.p(false);

                // Customer grid, two columns on wide layouts
                c0.a_2 columns = new c0.a_2(twoColumns ? 2 : 1);
                g1.q_2 gridModifier = a0.v_2.a(baseModifier);
                r0_2 contentPadding = new r0_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
                a0.g_2 verticalSpacing = a0.j_2.g(verticalPadding);
                a0.g_2 horizontalSpacing = a0.j_2.g(verticalPadding);
                composer.U(-1372161602);
                List filterKeys = this.filterKeys;
                boolean keysChanged = composer.h(filterKeys);
                m7.c_2 onFilterChanged = this.onFilterChanged;
                boolean filterChanged = keysChanged | composer.f(onFilterChanged);
                List sortOptions = this.sortOptions;
                // The grid builder is rebuilt when filterKeys, onFilterChanged, sortOptions or
                // context changes, or when the slot is empty.
                boolean gridInputsChanged = filterChanged | composer.h(sortOptions) | composer.h(context);
                Object cachedGridContent = composer.K();
                if (gridInputsChanged || cachedGridContent == emptySlot) {
                    // The builder receives the filter keys and callback, the context, the sort
                    // options, both selection holders and filterState, and it becomes the grid's
                    // content.
                    cachedGridContent = new ListContentBuilder(filterKeys, m7.c_2.of(onFilterChanged), context, sortOptions, selectedNasabah, selectedPolis, filterState);
                    composer.e0(cachedGridContent);
                }
                m7.c_2 gridContent = (m7.c_2) cachedGridContent;
                composer.p(false);
                x4.f0_2.h(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544, 404);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened before the branch; it runs after either branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
