// Compose stand-in: material3's SheetState.show() coroutine body under a renamed name: the sheet's value becomes
// PartiallyExpanded (the stand-in shows a sheet whenever it is composed).
package material;

public class ShowSheet implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetState state;

    public ShowSheet(SheetState state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.draggableState.currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
