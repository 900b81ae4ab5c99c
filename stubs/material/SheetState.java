// Compose stand-in: material3's SheetState under its readable name: its draggable state.
package material;

public class SheetState {
    public final AnchoredDraggableState draggableState;

    public SheetState(kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        draggableState = new AnchoredDraggableState(SheetValue.Hidden, confirmValueChange);
    }
}
