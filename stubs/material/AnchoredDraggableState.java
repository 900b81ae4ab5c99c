// Compose stand-in: foundation's AnchoredDraggableState under a renamed name, plainly: its offset (a float state),
// current value, anchors and confirmValueChange; nothing is dragged.
package material;

import java.util.ArrayList;
import java.util.List;

public class AnchoredDraggableState {
    public final Object offset = new composestub.SnapshotState(0f, null);
    public Object currentValue;
    public final List<Object> anchors = new ArrayList<>();
    public final Object confirmValueChange;
    /** The scope to invalidate when the anchors change; none here, as a state write recomposes the window. */
    public runtime.SnapshotScope recomposeScope;

    public AnchoredDraggableState(Object initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    /** Settles at a value when confirmValueChange allows it (the stand-in does not animate). */
    @SuppressWarnings("unchecked")
    public Object A(Object target) {
        if (((kotlin.jvm.functions.Function1<Object, Boolean>) confirmValueChange).invoke(target)) {
            currentValue = target;
        }
        return kotlin.Unit.INSTANCE;
    }
}
