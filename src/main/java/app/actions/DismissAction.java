/*
 * Runs a stored action and then writes Boolean.FALSE into visibleState. Both variants do exactly
 * the same thing, so the variant number has no effect on behaviour.
 */
package app.actions;

import kotlin.Unit;
import m7.Function0;
import u0.t0_2;

public final class DismissAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final t0_2 visibleState;

    public DismissAction(Function0 action, t0_2 visibleState, int variant) {
        this.variant = variant;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override // m7.Function0
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.action.invoke();
                // The state is hidden only after the action returns. If the action throws,
                // visibleState keeps its old value.
                this.visibleState.setValue(Boolean.FALSE);
                return result;
            default:
                this.action.invoke();
                this.visibleState.setValue(Boolean.FALSE);
                return result;
        }
    }
}
