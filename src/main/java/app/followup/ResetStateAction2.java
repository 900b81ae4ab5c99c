/*
 * Writes a fixed pair of values to two MutableStates, chosen by kind, and is used as a no-argument
 * handler. The dialog state is always written before the flag state.
 */
package app.followup;

import kotlin.Unit;
import app.compose.AppUtils;
import m7.Function0;
import u0.MutableState;

public final class ResetStateAction2 implements Function0 {
    public final int kind;
    public final MutableState dialogState;
    /**
     * Both states receive null as well as Booleans, so anything reading them has three values to
     * handle.
     */
    public final MutableState flagState;

    public ResetStateAction2(int kind, MutableState dialogState, MutableState flagState) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState flagState = this.flagState;
        MutableState dialogState = this.dialogState;
        Unit unit = Unit.INSTANCE;
        Boolean trueValue;
        // Kinds 0 and 5 set the dialog state to null and the flag to TRUE; 2 sets FALSE and TRUE;
        // 3, 4 and 6 set FALSE and null; 7 and every unlisted kind set null and FALSE.
        switch (kind) {
            case 0:
                dialogState.setValue(null);
                trueValue = Boolean.TRUE;
                flagState.setValue(trueValue);
                return unit;
            case 1:
                // Kind 1 is the only one that goes through AppUtils.setStateValue instead of
                // writing the dialog state directly; it then clears the flag to null.
                AppUtils.setStateValue(dialogState, false);
                flagState.setValue(null);
                return unit;
            case 2:
                Boolean falseValue = Boolean.FALSE;
                dialogState.setValue(falseValue);
                trueValue = Boolean.TRUE;
                flagState.setValue(trueValue);
                return unit;
            case 3:
                dialogState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                return unit;
            case 4:
                dialogState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                return unit;
            case 5:
                dialogState.setValue(null);
                trueValue = Boolean.TRUE;
                flagState.setValue(trueValue);
                return unit;
            case 6:
                dialogState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                return unit;
            case 7:
                dialogState.setValue(null);
                flagState.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 7, negatives included, gets the same result as kind 7.
            default:
                dialogState.setValue(null);
                falseValue = Boolean.FALSE;
                flagState.setValue(falseValue);
                return unit;
        }
    }
}
