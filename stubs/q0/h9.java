// Compose stand-in: material3's SwipeToDismissBoxState under its minified name: a its anchored draggable state.
package q0;

public class h9 {
    public final material.AnchoredDraggableState a;

    public h9(kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        a = new material.AnchoredDraggableState(i9.Settled, confirmValueChange);
    }
}
