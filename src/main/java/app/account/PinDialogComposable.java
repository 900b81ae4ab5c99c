/*
 * Draws a single text through Texts.text: "PIN baru" when isNewPin is true, otherwise "PIN
 * aplikasi".
 */
package app.account;

import kotlin.Unit;
import composition.ComposeScope;
import functions.PairAction;
import material.Texts;

public final class PinDialogComposable implements PairAction {

    public final boolean isNewPin;

    public PinDialogComposable(boolean isNewPin) {
        this.isNewPin = isNewPin;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, drawing is
        // skipped. For example, changed 2 or 6 gives 2 and can skip, while 0 or 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text, the composer and the final three numbers are set; every other
            // argument is a null or zero default.
            Texts.text(this.isNewPin ? "PIN baru" : "PIN aplikasi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
