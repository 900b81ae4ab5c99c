// Compose stand-in: androidx.compose.runtime.RememberObserver, told when a remembered value enters and leaves the slot table.
package composestub;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
