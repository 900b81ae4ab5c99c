// Compose stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under a renamed
// name; the one state list: a change schedules one new pass of the window.
package snapshots;

import java.util.ArrayList;
import java.util.Collection;

public class SnapshotStateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * A plain ArrayList, so writes show everywhere at once, unlike Compose's SnapshotStateList,
     * which hides snapshot writes until applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        composestub.Recomposer.schedule();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        composestub.Recomposer.schedule();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        composestub.Recomposer.schedule();
        return old;
    }
}
