// Compose stand-in: foundation's TextFieldSelectionManager under a renamed name.
package selection;

public abstract class TextFieldState {
    public text.TextLayoutResultHolder state;
    public final runtime.MutableState draggingHandle = new composestub.SnapshotState(null, null);
    public mapping.TextMapping offsetMapping;

    public abstract geometry.Offset currentDragPosition();

    public abstract input.TextFieldValue value();
}
