// Compose stand-in: androidx.compose.runtime.MutableState under a renamed name.
package composition;

public interface ObservableState extends state.MutableState {
}
