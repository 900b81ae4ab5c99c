package app.followup;

import functions.Action;
import functions.Function1;
import kotlin.Unit;

/**
 * Hands the captured value to the captured callback when invoked (a dropdown or picker item's click:
 * onSelect(value)). Every kind behaves the same.
 */
public final class ArgumentAction implements Action {
    public final int kind;
    public final Object value;
    public final Function1 callback;

    public ArgumentAction(int kind, Object value, Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override // functions.Action
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
