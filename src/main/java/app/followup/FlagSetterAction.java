/*
 * Holds one MutableState and a kind number chosen at construction, and invoke writes a fixed value
 * into that state, so one class serves many handlers whose only job is to set a flag. Because the
 * state is a Compose MutableState, each write schedules recomposition of everything that reads it.
 */
package app.followup;

import app.compose.AppUtils;
import functions.Action;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FlagSetterAction implements Action {
    /**
     * Selects the value invoke writes: kinds 0, 6, 16, 26, 27 and 28 write TRUE; 14, 15, 20, 21
     * and 22 write null; 11 and 12 go through AppUtils.setBooleanState with true and false; every
     * other value writes FALSE, including any number outside 0..28.
     */
    public final int kind;
    public final MutableState flag;

    public FlagSetterAction(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 1:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 2:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 3:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 4:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 5:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 6:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 7:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 8:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 9:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 10:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            // Unlike the other cases, these two pass the write through AppUtils.setBooleanState
            // instead of calling setValue directly.
            case 11:
                AppUtils.setBooleanState(flag, true);
                return Unit.INSTANCE;

            case 12:
                AppUtils.setBooleanState(flag, false);
                return Unit.INSTANCE;

            case 13:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            // Writing null instead of a Boolean means this state can hold a nullable value, so its
            // readers see null as well as TRUE and FALSE.
            case 14:
                flag.setValue(null);
                return Unit.INSTANCE;

            case 15:
                flag.setValue(null);
                return Unit.INSTANCE;

            case 16:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 17:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 18:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 19:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 20:
                flag.setValue(null);
                return Unit.INSTANCE;

            case 21:
                flag.setValue(null);
                return Unit.INSTANCE;

            case 22:
                flag.setValue(null);
                return Unit.INSTANCE;

            case 23:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 24:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 25:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 26:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 27:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 28:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            // Reached for negative kinds and kinds of 29 or more, so an unexpected kind resets the
            // flag to FALSE instead of throwing.
            default:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
