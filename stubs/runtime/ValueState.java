// Compose stand-in: androidx.compose.runtime.MutableState under a renamed name.
package runtime;

public interface ValueState extends SnapshotState {
}
