/*
 * Registers item blocks on a lazy grid or lazy list scope when invoked. The two constructors fix
 * the variant and store different types in the same six Object fields. invoke casts those fields
 * back according to the variant, so each field has two meanings. Variant 0 registers one block
 * over the first list; its item content also carries a Context, a second list and three state
 * holders. Variant 1 registers a header and an item block for each of its three lists that is
 * non-empty, always in the order items, secondItems, thirdValue. Every invoke returns Unit.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.g1_2;

import android.content.Context;

import app.agenda.ui.LazyItemContent;
import app.followup.TemplateListItemAction;
import app.followup.ValueSelector;
import app.obdelix.ui.ListBuilder;
import ui.search.ListItemLambda;
import ui.search.SalesItemContent;
import ui.search.SectionHeaderItems;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;

import m7.Function1;
import u0.t0_2;

// Variant 0 fills a LazyVerticalGrid, variant 1 a LazyColumn with up to three sections.
public final class ListContentBuilder implements Function1 {
    public final int variant;
    /**
     * A List in both variants. Variant 1 treats it as the first section.
     */
    public final Object items;
    /**
     * A List in both variants. Variant 0 passes it into the item content; variant 1 uses it as the
     * second section.
     */
    public final Object secondItems;
    /**
     * A Context in variant 0, but the third section's List in variant 1. Casting it the wrong way
     * throws ClassCastException.
     */
    public final Object thirdValue;
    public final Function1 onItemClick;
    /**
     * A t0_2 in variant 0. In variant 1 it is the Function1 for clicks on second-section items.
     */
    public final Object fourthValue;
    /**
     * A t0_2 in variant 0. In variant 1 it is the SimpleDateFormat handed to the third section's
     * content.
     */
    public final Object fifthValue;
    /**
     * A t0_2 in variant 0. In variant 1 it is the Function1 for clicks on third-section items.
     */
    public final Object sixthValue;

    /**
     * Builds variant 1. The three lists become the three sections in argument order. onItemClick
     * goes only to the first section, and the other two callbacks go to the later sections.
     */
    public ListContentBuilder(List items, List secondItems, List thirdItems, Function1 onItemClick, Function1 onSecondItemClick, SimpleDateFormat dateFormat, Function1 onThirdItemClick) {
        this.variant = 1;
        this.items = items;
        this.secondItems = secondItems;
        this.thirdValue = thirdItems;
        this.onItemClick = onItemClick;
        this.fourthValue = onSecondItemClick;
        this.fifthValue = dateFormat;
        this.sixthValue = onThirdItemClick;
    }

    /**
     * Builds variant 0. Arguments are not stored in field order: context goes to thirdValue and
     * the second list goes to secondItems.
     */
    public ListContentBuilder(List items, Function1 onItemClick, Context context, List secondItems, t0_2 firstState, t0_2 secondState, t0_2 thirdState) {
        this.variant = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.thirdValue = context;
        this.secondItems = secondItems;
        this.fourthValue = firstState;
        this.fifthValue = secondState;
        this.sixthValue = thirdState;
    }

    @Override // m7.Function1
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0: {
                final List nasabahList = (List) this.items;
                final Context context = (Context) this.thirdValue;
                final List talnorexLwtItems = (List) this.secondItems;
                final t0_2 onTalnorexClickState = (t0_2) this.fourthValue;
                final t0_2 dateFormatterState = (t0_2) this.fifthValue;
                final t0_2 onAgendaClickState = (t0_2) this.sixthValue;
                c0.i_2 gridScope = (c0.i_2) scope;
                // Throws if the scope is null, before anything is registered.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ValueSelector valueSelector = new ValueSelector(19);
                // Read once here, so the registered block covers exactly this many items.
                int size = nasabahList.size();
                g1_2 itemLambda = new g1_2(24, valueSelector, nasabahList);
                TemplateListItemAction templateListItemAction = new TemplateListItemAction(nasabahList, 9);
                // The click callback goes through m7.c_2.of before it reaches the item content.
                // The other six values are passed as they are.
                NasabahListItemContent nasabahListItemContent = new NasabahListItemContent(nasabahList, m7.c_2.of(this.onItemClick), context, talnorexLwtItems, onTalnorexClickState, dateFormatterState, onAgendaClickState);
                // Registers one block: the count, two per-index lambdas and the item content. The
                // content is wrapped in a c1.c_2 whose third argument is true, unlike the static
                // constants in this package.
                gridScope.n(size, itemLambda, templateListItemAction, new c1.c_2(699646206, nasabahListItemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                final Function1 onTalnorexClickLt = (Function1) this.fourthValue;
                final SimpleDateFormat dateFormatter = (SimpleDateFormat) this.fifthValue;
                final Function1 onAgendaClick = (Function1) this.sixthValue;
                b0.i_2 listScope = (b0.i_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final List nasabahLwtList = (List) this.items;
                // An empty list adds nothing, not even its header. With lists of sizes 0, 2 and 1,
                // the scope gets the second header plus 2 items, then the third header plus 1
                // item.
                if (!((Collection) nasabahLwtList).isEmpty()) {
                    SectionHeaderItems sectionHeaderItems = new SectionHeaderItems(nasabahLwtList, 0);
                    // The header goes in through the static n call before the items, so it sits
                    // above its section.
                    b0.i_2.n(listScope, new c1.c_2(2017808464, sectionHeaderItems, true));
                    ListBuilder listBuilder = new ListBuilder(9);
                    int size = nasabahLwtList.size();
                    // Each section uses its own g1_2 and ListBuilder numbers: 4 and 9, 5 and 10, 3
                    // and 11. Changing one pair affects only that section.
                    g1_2 itemKeyProvider = new g1_2(4, listBuilder, nasabahLwtList);
                    ListItemLambda listItemLambda = new ListItemLambda(1, nasabahLwtList);
                    // First and second sections share SalesItemContent and are told apart by the
                    // last argument, 0 or 1, and by the callback passed in.
                    SalesItemContent salesItemContent = new SalesItemContent(nasabahLwtList, this.onItemClick, 0);
                    // All three sections use the same int, -632812321, for their item content.
                    // Their headers each use a different int.
                    listScope.o(size, itemKeyProvider, listItemLambda, new c1.c_2(-632812321, salesItemContent, true));
                }
                final List talnorexLtList = (List) this.secondItems;
                if (!((Collection) talnorexLtList).isEmpty()) {
                    SectionHeaderItems sectionHeaderItems = new SectionHeaderItems(talnorexLtList, 1);
                    b0.i_2.n(listScope, new c1.c_2(-605215815, sectionHeaderItems, true));
                    ListBuilder listBuilder = new ListBuilder(10);
                    int size = talnorexLtList.size();
                    g1_2 itemKeyProvider = new g1_2(5, listBuilder, talnorexLtList);
                    ListItemLambda listItemLambda = new ListItemLambda(2, talnorexLtList);
                    SalesItemContent salesItemContent = new SalesItemContent(talnorexLtList, onTalnorexClickLt, 1);
                    listScope.o(size, itemKeyProvider, listItemLambda, new c1.c_2(-632812321, salesItemContent, true));
                }
                // The third section is read from thirdValue. It renders through LazyItemContent,
                // which also gets the date format and the third callback.
                final List agendaList = (List) this.thirdValue;
                if (!((Collection) agendaList).isEmpty()) {
                    SectionHeaderItems sectionHeaderItems = new SectionHeaderItems(agendaList, 2);
                    b0.i_2.n(listScope, new c1.c_2(-1264281896, sectionHeaderItems, true));
                    ListBuilder listBuilder = new ListBuilder(11);
                    int size = agendaList.size();
                    g1_2 itemKeyProvider = new g1_2(3, listBuilder, agendaList);
                    ListItemLambda listItemLambda = new ListItemLambda(0, agendaList);
                    LazyItemContent lazyItemContent = new LazyItemContent(agendaList, dateFormatter, onAgendaClick);
                    listScope.o(size, itemKeyProvider, listItemLambda, new c1.c_2(-632812321, lazyItemContent, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
