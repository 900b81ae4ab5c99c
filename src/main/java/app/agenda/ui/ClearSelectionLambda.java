/*
 * Applies a chosen ReminderPreset as a no-argument action. Invoke copies the preset's hours into
 * the selected-hours state, then sets the expanded state to false. Both states belong to the
 * caller and are passed in at construction, so the caller's composition sees these writes.
 */
package app.agenda.ui;

import androidx.compose.runtime.MutableState;

import app.followup.ReminderPreset;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearSelectionLambda implements functions.Action {
    public final MutableState $expanded$delegate;
    public final MutableState $selectedHours$delegate;
    public final ReminderPreset $this_ClearSelection;
    public final int $id;

    public ClearSelectionLambda(ReminderPreset reminderPreset, MutableState mutableState, MutableState mutableState2, int n) {
        this.$id = n;
        this.$this_ClearSelection = reminderPreset;
        this.$selectedHours$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so every $id value gives the same result.
        switch (this.$id) {
            case 0: {
                // The hours are read from the preset when the action runs, not when it is built.
                Integer n = this.$this_ClearSelection.hours;
                this.$selectedHours$delegate.setValue(n);
                Boolean b = Boolean.FALSE;
                // Runs after the hours are stored, so the expanded flag is cleared only once the
                // new selection is in place.
                this.$expanded$delegate.setValue(b);
                break;
            }
            default: {
                Integer n = this.$this_ClearSelection.hours;
                this.$selectedHours$delegate.setValue(n);
                Boolean b = Boolean.FALSE;
                this.$expanded$delegate.setValue(b);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
