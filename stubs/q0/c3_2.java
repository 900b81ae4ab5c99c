// Compose stand-in: material3's DatePickerState under its minified name: b() is selectedDateMillis.
package q0;

import composestub.SnapshotState;

public class c3_2 {
    private final SnapshotState selected;

    public c3_2(Long initialSelectedDateMillis) {
        selected = new SnapshotState(initialSelectedDateMillis, null);
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    public void select(Long millis) {
        selected.setValue(millis);
    }
}
