/*
 * Wraps one of two composable calls as a function of a composer and changed bits, so it can be
 * stored and invoked later. A kind of 0 shows a dismissable dialog for a Function0 target, and any
 * other kind renders a count label for a String target.
 */
package app.followup;

import kotlin.Unit;
import app.compose.AppUtils;
import functions.Function0;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import app.ui.screens.ComposeScreens;

public final class ComposableActionLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * This constructor always sets kind to 1, which selects the label branch.
     */
    public ComposableActionLambda(String target, int index, int kind) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    public ComposableActionLambda(Function0 target, int index) {
        this.kind = 0;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Function0 onDismiss = (Function0) this.target;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Number) changed).intValue();
                // In the dialog branch, index carries the caller's changed bits, and OR-ing 1 sets
                // bit 0 before updateChangedFlags.
                ComposeScreens.DismissableDialog(onDismiss, composerImpl, ComposerKt.updateChangedFlags(this.index | 1));
                break;
            }
            default: {
                String text = (String) this.target;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Number) changed).intValue();
                // The label branch uses fixed changed bits of 7 and passes index to CountLabel as
                // its number.
                int flags = ComposerKt.updateChangedFlags(7);
                AppUtils.CountLabel(text, this.index, composerImpl, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
