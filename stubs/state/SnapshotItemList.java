// Compose stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name.
package state;

public class SnapshotItemList extends snapshots.SnapshotStateList {
    public SnapshotItemList() {
    }

    public SnapshotItemList(java.util.Collection<?> initial) {
        super(initial);
    }
}
