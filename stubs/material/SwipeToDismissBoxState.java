// Compose stand-in: material3's SwipeToDismissBoxState under its readable name: its anchored draggable state.
package material;

public class SwipeToDismissBoxState {
    public final AnchoredDraggableState anchoredDraggableState;

    public SwipeToDismissBoxState(kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        anchoredDraggableState = new AnchoredDraggableState(SwipeToDismissBoxValue.Settled, confirmValueChange);
    }
}
