// Compose stand-in: androidx.compose.runtime.State; composestub.SnapshotState is the implementation.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
