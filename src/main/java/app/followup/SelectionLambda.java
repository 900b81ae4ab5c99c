package app.followup;

import kotlin.Unit;

/** Selects one option: writes the option into its state (a chip of the talnorex form). */
public final class SelectionLambda implements functions.Action {
    public final int kind;
    public final Object value;
    public final u0.t0_2 state;

    public SelectionLambda(int kind, Object value, u0.t0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
