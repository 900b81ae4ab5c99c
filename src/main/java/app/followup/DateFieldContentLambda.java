/*
 * Captures every argument of a date-time field call so the composition runtime can run that call
 * again later. invoke takes the Composer as its first argument and forwards the stored date,
 * callback, modifier, label, enabled flag and masks to ComposeScreens.DateTimeField, then returns
 * Unit.
 */
package app.followup;

import app.ui.screens.ComposeScreens;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ModifierChain;

public final class DateFieldContentLambda implements Function2 {
    public final long dateMillis;
    public final Function1 onDateChange;
    public final String label;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int extraBits;

    public DateFieldContentLambda(long dateMillis, Function1 onDateChange, ModifierChain modifier, String label, boolean enabled, int changedBits, int extraBits) {
        this.dateMillis = dateMillis;
        this.onDateChange = onDateChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        // Setting bit 0 before updateChangedFlags marks the call as a forced re-run, so the field
        // recomposes instead of being skipped; the second invoke argument is not read.
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        ComposeScreens.DateTimeField(dateMillis, onDateChange, modifier, label, this.enabled, composer, changed, extraBits);
        return Unit.INSTANCE;
    }
}
