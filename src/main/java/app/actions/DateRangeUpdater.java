/*
 * Confirm action for a date picker: b() reads the picker's value, writes it into dateState and
 * then sets visibleState to false. The variant chooses the stored form: 0 stores the value raw, 1
 * stores the start of the day, and any other value stores the day's last millisecond.
 * PaymentSheetLambda builds one of these in each of its branches and passes it as that sheet's
 * confirm handler.
 */
package app.actions;

import kotlin.Unit;
import app.ui.screens.ComposeScreens;

import q0.c3_2;

import u0.t0_2;

public final class DateRangeUpdater implements m7.a_2 {
    /**
     * Fixed at construction; only 0 and 1 have their own branch in b().
     */
    public final int variant;
    public final c3_2 pickerState;
    public final t0_2 dateState;
    public final t0_2 visibleState;

    public DateRangeUpdater(c3_2 pickerState, t0_2 dateState, t0_2 visibleState, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                c3_2 state = this.pickerState;
                // Stored as read, null included, so variant 0 can set dateState to null.
                this.dateState.setValue(state.b());
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 1:
                Long startDate = this.pickerState.b();
                // A null value leaves dateState as it was, but the sheet is still hidden.
                if (startDate != null) {
                    this.dateState.setValue(Long.valueOf(ComposeScreens.startOfDayMillis(startDate.longValue())));
                }
                this.visibleState.setValue(Boolean.FALSE);
                break;
            default:
                // The range ends one millisecond before the next calendar day's local midnight, so
                // it covers the whole day also when the local offset shifts.
                Long endDate = this.pickerState.b();
                if (endDate != null) {
                    // Last millisecond of the selected day
                    java.util.Calendar nextDay = java.util.Calendar.getInstance();
                    nextDay.setTimeInMillis(ComposeScreens.startOfDayMillis(endDate.longValue()));
                    nextDay.add(java.util.Calendar.DAY_OF_MONTH, 1);
                    // With local midnight M on a 24-hour day this stores M + 86,399,999.
                    this.dateState.setValue(Long.valueOf(nextDay.getTimeInMillis() - 1));
                }
                this.visibleState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
