package app.followup;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.Collection;

/**
 * A contact row's click in the talnorex picker: takes the talnorex's id out of the selected ids when it
 * was selected (selected is read when the row was drawn), else puts it in.
 */
public final class ToggleTalnorexAction implements functions.Action {
    public final boolean selected;
    public final Collection selectedIds;
    public final Talnorex talnorex;

    public ToggleTalnorexAction(boolean selected, Collection selectedIds, Talnorex talnorex) {
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.talnorex = talnorex;
    }

    @Override
    public Object run() {
        if (selected) {
            selectedIds.remove(talnorex.getId());
        } else {
            selectedIds.add(talnorex.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
