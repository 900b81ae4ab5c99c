/*
 * Closes a dialog and clears two selection states. Every value of which runs the same three steps.
 */
package app.account;

import kotlin.Unit;
import composition.ObservableState;
import functions.Action;
import app.ui.funnel.ObdeLixScreens;

public final class ResetStateAction implements Action {

    // Selects which of the shared lambda variants this instance represents.
    public final int which;

    public final ObservableState dialogOpen;

    public final ObservableState selectedItem;

    public final ObservableState selectedDetail;

    public ResetStateAction(ObservableState dialogOpen, ObservableState selectedItem, ObservableState selectedDetail, int which) {
        this.which = which;
        this.dialogOpen = dialogOpen;
        this.selectedItem = selectedItem;
        this.selectedDetail = selectedDetail;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                // The dialog is closed through setDialogOpen with false rather than by a direct
                // setValue.
                ObdeLixScreens.setDialogOpen(this.dialogOpen, false);
                // Both selections are set to null, so anything reading them afterwards finds
                // nothing selected.
                this.selectedItem.setValue(null);
                this.selectedDetail.setValue(null);
                break;
            default:
                // The default branch covers every which other than 0 and repeats case 0 step for
                // step.
                ObdeLixScreens.setDialogOpen(this.dialogOpen, false);
                this.selectedItem.setValue(null);
                this.selectedDetail.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
