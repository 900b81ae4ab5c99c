// Compose stand-in: androidx.compose.runtime.MutableState; composestub.SnapshotState is the implementation.
package androidx.compose.runtime;

public interface MutableState extends State, runtime.State, state.State, u0.d2_2 {
    void setValue(Object value);
}
