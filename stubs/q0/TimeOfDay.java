// Compose stand-in: material3's TimePickerState under a renamed name; it is q0.xa.
package q0;

public class TimeOfDay extends ya {
    public TimeOfDay(int initialHour, int initialMinute) {
        super(initialHour, initialMinute);
    }
}
