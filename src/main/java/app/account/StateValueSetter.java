package app.account;

import app.compose.pager.Destination;

import u0.t0_2;

/**
 * A single callback type whose action code selects one fixed write to state. Each instance always
 * performs the same update.
 */
public final class StateValueSetter implements functions.Action {
    // Selects which state update this callback performs
    public final int action;
    public final t0_2 state;

    public StateValueSetter(t0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Several codes write the same value. Codes 0, 7 and 8 write false. Codes 1, 4, 5, 9 and
        // 11 write null. Codes 2 and 10 write true. Codes 14, 15 and any unlisted code write
        // TALNOREX.
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return z6.o_2.a;
            case 1:
                this.state.setValue(null);
                return z6.o_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return z6.o_2.a;
            case 3:
                t0_2 mutableState = this.state;
                // Code 3 flips the value. The state must already hold a non-null Boolean, or the
                // unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return z6.o_2.a;
            case 4:
                this.state.setValue(null);
                return z6.o_2.a;
            case 5:
                this.state.setValue(null);
                return z6.o_2.a;
            case 6:
                o0.a_2.j(this.state, false);
                return z6.o_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return z6.o_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return z6.o_2.a;
            case 9:
                this.state.setValue(null);
                return z6.o_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return z6.o_2.a;
            case 11:
                this.state.setValue(null);
                return z6.o_2.a;
            case 12:
                this.state.setValue(Destination.BERANDA);
                return z6.o_2.a;
            case 13:
                this.state.setValue(Destination.AGENDA);
                return z6.o_2.a;
            case 14:
                this.state.setValue(Destination.TALNOREX);
                return z6.o_2.a;
            case 15:
                this.state.setValue(Destination.TALNOREX);
                return z6.o_2.a;
            // Any code not listed, including negatives, behaves like 14 and 15.
            default:
                this.state.setValue(Destination.TALNOREX);
                return z6.o_2.a;
        }
    }
}
