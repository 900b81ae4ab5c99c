// Compose stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name.
package app.snapshot;

public class StateCollection extends state.SnapshotItemList {
    public StateCollection() {
    }

    public StateCollection(java.util.Collection<?> initial) {
        super(initial);
    }
}
