/*
 * Builds the content of a lazy column with up to three sections in a fixed order: agendas, then
 * prospeks, then policies. Each section is emitted only when its list is non-empty, as one header
 * item followed by one row per element. Every row is drawn by AgendaListItemContent with that
 * section's list, the shared customers list, the date format, both click callbacks and the four
 * selection states. Only the mode passed to AgendaListItemContent differs per section (1, 2 and
 * 0).
 */
package app.agenda.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import animation.LazyListScope;

import a0.LazyItemsSpec;

import c1.ComposableLambdaImpl;

import java.text.SimpleDateFormat;
import java.util.List;

import runtime.MutableState;

import app.followup.TemplateListItemAction;
import app.followup.ValueSelector;

public final class ReportListContent implements m7.Function1 {
    public final List agendas;
    public final List prospeks;
    public final List policies;
    public final List customers;
    public final SimpleDateFormat dateFormat;
    public final m7.Function1 onAgendaClick;
    public final m7.Function1 onTalnorexClick;
    public final MutableState selectedAgenda;
    public final MutableState selectedTalnorex;
    public final MutableState selectedPolis;
    public final MutableState selectedDate;

    public ReportListContent(List list, List list2, List list3, List list4, SimpleDateFormat simpleDateFormat, m7.Function1 function1, m7.Function1 function12, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.agendas = list;
        this.prospeks = list2;
        this.policies = list3;
        this.customers = list4;
        this.dateFormat = simpleDateFormat;
        this.onAgendaClick = function1;
        this.onTalnorexClick = function12;
        this.selectedAgenda = mutableState;
        this.selectedTalnorex = mutableState2;
        this.selectedPolis = mutableState3;
        this.selectedDate = mutableState4;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the receiving LazyListScope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.agendas;
        boolean zIsEmpty = list.isEmpty();
        List list2 = this.customers;
        SimpleDateFormat simpleDateFormat = this.dateFormat;
        m7.Function1 function1 = this.onAgendaClick;
        m7.Function1 function12 = this.onTalnorexClick;
        MutableState mutableState = this.selectedAgenda;
        MutableState mutableState2 = this.selectedTalnorex;
        MutableState mutableState3 = this.selectedPolis;
        MutableState mutableState4 = this.selectedDate;
        // An empty agendas list adds neither the LAMBDA_2 header nor any rows, so the column
        // starts with the next non-empty section.
        if (!zIsEmpty) {
            LazyListScope.item(lazyListScope, ComposableLambdas.LAMBDA_2);
            // items gets the row count plus a spec and an action built over the same list, so
            // indexes 0 to size-1 map to that list's elements; three agendas add three rows after
            // the header.
            lazyListScope.items(list.size(), new LazyItemsSpec(14, new ValueSelector(6), list), new TemplateListItemAction(list, 3), new ComposableLambdaImpl(-632812321, new AgendaListItemContent(list, list2, simpleDateFormat, function1, function12, mutableState, mutableState2, mutableState3, mutableState4, 1), true));
        }
        List list3 = this.prospeks;
        if (!list3.isEmpty()) {
            LazyListScope.item(lazyListScope, ComposableLambdas.LAMBDA_3);
            // Same shape as the agenda section, with prospeks as the row list and mode 2 for the
            // row content.
            lazyListScope.items(list3.size(), new LazyItemsSpec(15, new ValueSelector(7), list3), new TemplateListItemAction(list3, 4), new ComposableLambdaImpl(-632812321, new AgendaListItemContent(list3, list2, simpleDateFormat, function1, function12, mutableState, mutableState2, mutableState3, mutableState4, 2), true));
        }
        List list4 = this.policies;
        if (!list4.isEmpty()) {
            LazyListScope.item(lazyListScope, ComposableLambdas.LAMBDA_4);
            // Policies come last; their rows use mode 0.
            lazyListScope.items(list4.size(), new LazyItemsSpec(13, new ValueSelector(8), list4), new TemplateListItemAction(list4, 2), new ComposableLambdaImpl(-632812321, new AgendaListItemContent(list4, list2, simpleDateFormat, function1, function12, mutableState, mutableState2, mutableState3, mutableState4, 0), true));
        }
        return Unit.INSTANCE;
    }
}
