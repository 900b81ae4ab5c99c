/*
 * Supplies the header item for one section of the search result list, drawn through
 * AppUtils.CountLabel. The d method casts the held list once, then for each kind casts the
 * arguments, checks the item scope, and either draws the label or calls composer.P().
 */
package ui.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.compose.AppUtils;

import java.util.List;

/**
 * Header row for one result section. Kind 0 labels "Talnorex", 1 labels "Nasabah" and any other
 * kind "Agenda". The count is the size of the list given at construction, so an empty list shows
 * 0.
 */
public final class SectionHeaderItems implements m7.f_2 {
    public final int kind;

    public final Object items;

    public SectionHeaderItems(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object d(Object itemScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope;
        u0.o_2 composer;
        int intValue;
        // The cast runs before the switch, so an items value that is not a List fails for every
        // kind. The size is read again on each call rather than kept.
        List list = (List) this.items;
        String receiverName = "$this$item";
        switch (this.kind) {
            case 0:
                itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                composer = (u0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                // A null item scope throws here, with "$this$item" as the name in the message.
                Intrinsics.checkNotNullParameter(itemScope, receiverName);
                // Masking with 17 keeps bits 1 and 16. Flags of 16 with bit 1 clear, plus
                // composer.B() returning true, lead to composer.P(); any other combination draws
                // the label.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppUtils.CountLabel("Talnorex", list.size(), composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                composer = (u0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, receiverName);
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppUtils.CountLabel("Nasabah", list.size(), composer, 6);
                }
                return Unit.INSTANCE;
            default:
                itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                composer = (u0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, receiverName);
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppUtils.CountLabel("Agenda", list.size(), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
