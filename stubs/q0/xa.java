// Compose stand-in: material3's TimePickerState under its minified name: the chosen hour and minute.
package q0;

import composestub.SnapshotState;

public class xa {
    private final SnapshotState hour;
    private final SnapshotState minute;

    public xa(int initialHour, int initialMinute) {
        hour = new SnapshotState(initialHour, null);
        minute = new SnapshotState(initialMinute, null);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void select(int h, int m) {
        hour.setValue(h);
        minute.setValue(m);
    }
}
