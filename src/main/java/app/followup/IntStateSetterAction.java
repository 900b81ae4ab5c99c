/*
 * Writes a fixed integer into a MutableIntState when invoked. The value and target are set at
 * construction, and the kind number does not change the outcome because both branches make the
 * same setIntValue call.
 */
package app.followup;

import functions.Action;
import kotlin.Unit;
import runtime.MutableIntState;

public final class IntStateSetterAction implements Action {
    public final int kind;
    public final MutableIntState state;
    public final int value;

    public IntStateSetterAction(int value, MutableIntState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override // functions.Action
    public final Object invoke() {
        int value = this.value;
        MutableIntState intState = this.state;
        switch (this.kind) {
            case 0:
                intState.setIntValue(value);
                return Unit.INSTANCE;

            default:
                intState.setIntValue(value);
                return Unit.INSTANCE;
        }
    }
}
