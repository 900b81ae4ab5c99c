// Compose stand-in: androidx.compose.runtime.MutableState; composestub.SnapshotState is the implementation
// (the renamed names extend it raw, as the decompiled callers use them).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
