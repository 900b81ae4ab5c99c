package ui;

import java.util.List;

/** Helpers of the edited-results dialog (FunnelAction kind 1). */
public final class FunnelComposables {
    private FunnelComposables() {
    }

    /**
     * Saves an edited results list: the results state and the shown item list both take the new
     * list, in its order.
     */
    public static void saveResults(android.content.Context context, state.MutableState results, state.SnapshotItemList items, List list) {
        results.setValue(list);
        items.clear();
        items.addAll(list);
    }
}
