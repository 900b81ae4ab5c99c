/*
 * Confirms a date pick by copying the picked day into a shared Calendar, clearing the time of day
 * unless keepTime is set, and reporting the resulting milliseconds to onDateSelected. The dialog
 * is then hidden even when nothing was picked, and finishedState is set only in keepTime mode.
 */
package app.followup;

import kotlin.Unit;
import java.util.Calendar;

import m7.Function0;
import m7.Function1;
import q0.c3_2;
import u0.MutableState;

public final class DateSelectAction implements Function0 {
    public final c3_2 birthDateState;
    public final boolean keepTime;
    /**
     * Mutated in place on every confirm; with keepTime, its hour, minute, second and millisecond
     * carry over from earlier use.
     */
    public final Calendar calendar;
    public final Function1 onDateSelected;
    public final MutableState dialogVisible;
    public final MutableState finishedState;

    public DateSelectAction(Calendar calendar, Function1 onDateSelected, c3_2 birthDateState, MutableState dialogVisible, MutableState finishedState, boolean keepTime) {
        this.birthDateState = birthDateState;
        this.keepTime = keepTime;
        this.calendar = calendar;
        this.onDateSelected = onDateSelected;
        this.dialogVisible = dialogVisible;
        this.finishedState = finishedState;
    }

    @Override
    public final Object invoke() {
        // A null value means no date is selected: onDateSelected is not called, but the dialog
        // still closes.
        Number value = this.birthDateState.b();
        boolean keepTime = this.keepTime;
        if (value != null) {
            long longValue = value.longValue();
            // The picked millis are split into fields in the default time zone, and only year,
            // month and day are copied. For example, a calendar at 14:30 and a pick of 5 March
            // gives 5 March 14:30 with keepTime, or 5 March 00:00:00.000 without.
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(longValue);
            Calendar calendar = this.calendar;
            calendar.set(Calendar.YEAR, instance.get(Calendar.YEAR));
            calendar.set(Calendar.MONTH, instance.get(Calendar.MONTH));
            calendar.set(Calendar.DAY_OF_MONTH, instance.get(Calendar.DAY_OF_MONTH));
            if (!keepTime) {
                // Date only: clear the time of day
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
            }
            Long l = Long.valueOf(calendar.getTimeInMillis());
            this.onDateSelected.invoke(l);
        }
        // Closing happens on both paths; finishedState is set to TRUE only when keepTime is true
        // and is otherwise left unchanged.
        this.dialogVisible.setValue(Boolean.FALSE);
        if (this.keepTime) {
            this.finishedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
