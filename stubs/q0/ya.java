// Compose stand-in: material3's TimePickerState implementation under its minified name; it is q0.xa.
package q0;

public class ya extends xa {
    public ya(int initialHour, int initialMinute) {
        super(initialHour, initialMinute);
    }
}
