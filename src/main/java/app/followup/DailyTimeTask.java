/*
 * Combines the calendar day taken from dateMillis with the hour and minute of the chosen
 * TimeOfDay, passes the resulting epoch milliseconds to onTimeSelected, and then sets showPicker
 * to false.
 */
package app.followup;

import kotlin.Unit;
import java.util.Calendar;

import m7.Function0;
import m7.Function1;
import q0.TimeOfDay;
import u0.MutableState;

public final class DailyTimeTask implements Function0 {
   public final long dateMillis;
   public final TimeOfDay time;
   public final Function1 onTimeSelected;
   public final MutableState showPicker;

   public DailyTimeTask(Function1 onTimeSelected, long dateMillis, TimeOfDay time, MutableState showPicker) {
      this.onTimeSelected = onTimeSelected;
      this.dateMillis = dateMillis;
      this.time = time;
      this.showPicker = showPicker;
   }

   @Override
   public final Object invoke() {
      Calendar calendar = Calendar.getInstance();
      // The Calendar uses the default time zone, so the day kept is the local day containing
      // dateMillis; only its hour, minute, second and millisecond fields are replaced.
      calendar.setTimeInMillis(this.dateMillis);
      TimeOfDay time = this.time;
      calendar.set(Calendar.HOUR_OF_DAY, time.getHour());
      calendar.set(Calendar.MINUTE, time.getMinute());
      // Seconds and milliseconds are zeroed, so a pick of 09:30 always yields the exact start of
      // that minute on the stored day.
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      Long selectedMillis = calendar.getTimeInMillis();
      this.onTimeSelected.invoke(selectedMillis);
      MutableState showPicker = this.showPicker;
      Boolean hidden = Boolean.FALSE;
      // The picker is hidden only after the callback has received the value.
      showPicker.setValue(hidden);
      return Unit.INSTANCE;
   }
}
