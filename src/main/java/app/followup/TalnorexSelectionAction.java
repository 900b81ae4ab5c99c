/*
 * Toggles a group of prospects in a shared selection list. The selected flag, the list and the
 * prospects are fixed at construction.
 */
package app.followup;

import kotlin.Unit;
import collections.CollectionsKt__IterablesKt;
import kotlin.collections.CollectionsKt;
import functions.Function0;
import id.elrilin.obdelix.data.entity.Talnorex;
import snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TalnorexSelectionAction implements Function0 {
    public final boolean selected;
    public final SnapshotStateList selectedIds;
    public final List prospeks;

    public TalnorexSelectionAction(boolean selected, SnapshotStateList selectedIds, List prospeks) {
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.prospeks = prospeks;
    }

    // Removes the ids of all given prospects when selected, otherwise adds the ids that are missing.
    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        SnapshotStateList selectedIds = this.selectedIds;
        Iterable prospeks = this.prospeks;
        if (selected) {
            // The ids are collected, presized to the prospect count, and turned into a set before
            // removeAll drops every matching entry.
            ArrayList ids = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(prospeks));
            for (Talnorex talnorex : (Iterable<Talnorex>) prospeks) {
                ids.add(talnorex.getId());
            }
            selectedIds.removeAll((Collection) CollectionsKt.toSet(ids));
        } else {
            // Missing ids are appended in prospect order, and an id already present is never added
            // twice. For example, with [a] selected and prospects a, b, c, the list becomes [a, b,
            // c].
            for (Talnorex talnorex : (Iterable<Talnorex>) prospeks) {
                if (!selectedIds.contains(talnorex.getId())) {
                    selectedIds.add(talnorex.getId());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
