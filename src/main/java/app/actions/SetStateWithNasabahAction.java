/*
 * A zero-argument action that writes its stored SortOrder into state. Both variants do the same
 * thing. Invoking it again writes the same value again.
 */
package app.actions;

import kotlin.Unit;
import m7.Function0;
import u0.t0_2;

public final class SetStateWithNasabahAction implements Function0 {
    public final int variant;
    public final SortOrder sortOrder;
    /**
     * Receives this.sortOrder as is. The type of any other value it holds is up to the code that
     * created it.
     */
    public final t0_2 state;

    public SetStateWithNasabahAction(SortOrder sortOrder, t0_2 state, int variant) {
        this.variant = variant;
        this.sortOrder = sortOrder;
        this.state = state;
    }

    @Override // m7.Function0
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.state.setValue(this.sortOrder);
                return result;
            default:
                this.state.setValue(this.sortOrder);
                return result;
        }
    }
}
