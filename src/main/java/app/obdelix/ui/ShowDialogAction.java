package app.obdelix.ui;

import kotlin.Unit;

/** The filter form's date card click: opens its date dialog (kind 1 the start date, 2 the end date). */
public final class ShowDialogAction implements functions.Action {
    public final u0.t0_2 dialogOpen;
    public final int kind;

    public ShowDialogAction(u0.t0_2 dialogOpen, int kind) {
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
