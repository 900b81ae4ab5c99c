/*
 * Draws the label field of one ReminderPreset as a composable body that takes a Composer and an
 * int of change flags. The label is read from the preset on every run, so this lambda shows
 * whatever the field holds at that moment.
 */
package app.agenda.ui;

import androidx.compose.runtime.Composer;

import app.followup.ReminderPreset;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import q0.da;

public final class LabelTextLambda implements Function2 {
    public final ReminderPreset $this_LabelText;
    public final int $id;

    public LabelTextLambda(ReminderPreset reminderPreset, int n) {
        this.$id = n;
        this.$this_LabelText = reminderPreset;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches do the same work, so any $id value yields identical output.
        switch (this.$id) {
            case 0: {
                Composer $composer = (Composer) object;
                int n = ((Number)object2).intValue();
                // Drawing is skipped only when the low two bits are 2 and the composer is
                // skipping. For example, flags 2 with skipping true goes to skipToGroupEnd, while
                // flags 1 draws the label.
                boolean bl = (n & 3) != 2;
                if (bl || !$composer.getSkipping()) {
                    String string = this.$this_LabelText.label;
                    da.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) object;
                int n = ((Number)object2).intValue();
                boolean bl = (n & 3) != 2;
                if (bl || !$composer.getSkipping()) {
                    String string = this.$this_LabelText.label;
                    da.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
