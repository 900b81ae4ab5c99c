/*
 * Acts as a click handler for a delay or sort picker. invoke reads the kind fixed at construction
 * and either sends one fixed delay or forwards the sort order held in state. In the delay cases
 * the boolean state is set to false before the callback runs, so the picker is already closed when
 * the callback sees the value.
 */
package app.agenda.ui;

import app.actions.SortOrder;

import app.compose.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Closes the picker and passes the chosen delay in milliseconds, or the current sort order, to the callback.
 */
public final class ReminderDelayAction implements functions.Action {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    /**
     * Kinds 0 to 3 pass 1, 3, 24 and 72 hours. For example, 3600000 ms is 60 × 60 × 1000, and
     * 259200000 ms is 3 × 86400000.
     */
    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
                AppUtils.setBooleanState(state, false);
                Long value = 3600000L;
                callback.invoke(value);
                break;
            }
            case 1: {
                AppUtils.setBooleanState(state, false);
                Long value = 10800000L;
                callback.invoke(value);
                break;
            }
            case 2: {
                AppUtils.setBooleanState(state, false);
                Long value = 86400000L;
                callback.invoke(value);
                break;
            }
            case 3: {
                AppUtils.setBooleanState(state, false);
                Long value = 259200000L;
                callback.invoke(value);
                break;
            }
            // Any other kind leaves state unchanged and reads its value as a SortOrder. A value of
            // another type makes the cast throw ClassCastException.
            default:
                callback.invoke((SortOrder) state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public ReminderDelayAction(Function1 function1, MutableState mutableState, int index) {
        this.kind = index;
        this.callback = function1;
        this.state = mutableState;
    }
}
