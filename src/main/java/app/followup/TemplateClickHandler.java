package app.followup;

/**
 * The time picker's confirm button (TemplateEffect): reports the day of dateMillis at the picked hour and
 * minute and closes the picker; it is DailyTimeTask.
 */
public final class TemplateClickHandler implements functions.Action {
    private final DailyTimeTask task;

    public TemplateClickHandler(kotlin.jvm.functions.Function1 onResult, long dateMillis, q0.xa time, u0.t0_2 showPicker) {
        this.task = new DailyTimeTask((m7.Function1) m7.c_2.of(onResult), dateMillis,
                time instanceof q0.TimeOfDay ? (q0.TimeOfDay) time : new q0.TimeOfDay(time.getHour(), time.getMinute()),
                (u0.MutableState) showPicker);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
