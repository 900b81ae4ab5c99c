// Compose stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under a renamed name;
// a change schedules one new pass of the window.
package snapshots;

import java.util.HashMap;

public class SnapshotMap extends HashMap<Object, Object> {
    /** The entries, as Kotlin's entries property. */
    public final java.util.Set<java.util.Map.Entry<Object, Object>> entries = entrySet();

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            composestub.Recomposer.schedule();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            composestub.Recomposer.schedule();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            composestub.Recomposer.schedule();
        }
    }
}
