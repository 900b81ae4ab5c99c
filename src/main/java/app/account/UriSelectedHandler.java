/*
 * Takes a picked Uri and, if it is not null, stores it, clears the pending result to null, sets
 * the message to the empty string and opens the dialog. A null Uri changes no state. Both values
 * of which do the same.
 */
package app.account;

import kotlin.Unit;
import android.net.Uri;

import composition.ObservableState;
import functions.ValueAction;
import app.ui.funnel.ObdeLixScreens;

public final class UriSelectedHandler implements ValueAction {

    // Selects which of the shared lambda variants this instance represents.
    public final int which;

    public final ObservableState selectedUri;

    public final ObservableState pendingResult;

    public final ObservableState messageText;

    public final ObservableState dialogOpen;

    public UriSelectedHandler(ObservableState selectedUri, ObservableState pendingResult, ObservableState messageText, ObservableState dialogOpen, int which) {
        this.which = which;
        this.selectedUri = selectedUri;
        this.pendingResult = pendingResult;
        this.messageText = messageText;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object value) {
        // Cast before the switch, so a value of another type throws before any state changes.
        Uri uri = (Uri) value;
        switch (this.which) {
            case 0:
                if (uri != null) {
                    // The Uri is stored before the dialog opens, so the dialog finds the new Uri
                    // when it shows.
                    this.selectedUri.setValue(uri);
                    // Clearing the result and message stops output from an earlier pick from
                    // appearing alongside the new Uri.
                    this.pendingResult.setValue(null);
                    this.messageText.setValue("");
                    ObdeLixScreens.setDialogOpen(this.dialogOpen, true);
                }
                return Unit.INSTANCE;
            default:
                // The default branch covers every which other than 0 and repeats case 0 exactly.
                if (uri != null) {
                    this.selectedUri.setValue(uri);
                    this.pendingResult.setValue(null);
                    this.messageText.setValue("");
                    ObdeLixScreens.setDialogOpen(this.dialogOpen, true);
                }
                return Unit.INSTANCE;
        }
    }
}
