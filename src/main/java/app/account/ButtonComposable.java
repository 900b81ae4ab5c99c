/*
 * Stores a text value, its change handler, an enabled flag and confirm and dismiss actions, and
 * passes them unchanged to inputDialog along with the composer.
 */
package app.account;

import kotlin.Unit;
import composition.ChangeFlags;
import composition.ComposeScope;
import functions.Action;
import functions.PairAction;
import functions.ValueAction;
import app.ui.funnel.ObdeLixScreens;

public final class ButtonComposable implements PairAction {

    public final String text;

    public final ValueAction onTextChange;

    public final boolean enabled;

    public final Action onConfirm;

    public final Action onDismiss;

    public ButtonComposable(String text, ValueAction onTextChange, boolean enabled, Action onConfirm, Action onDismiss, int ignored) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags are fixed at ChangeFlags.update(49) no matter what changed holds. onConfirm
        // and onDismiss must keep their positions, or the two buttons would swap behaviour.
        ObdeLixScreens.inputDialog(this.text, this.onTextChange, this.enabled, this.onConfirm, this.onDismiss, (ComposeScope) composer, ChangeFlags.update(49));
        return Unit.INSTANCE;
    }
}
