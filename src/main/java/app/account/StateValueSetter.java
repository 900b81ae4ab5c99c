/*
 * Packs several no-argument callbacks into one class. The int code fixed at construction chooses
 * which single write b() applies to the one state holder. Depending on the code, the value written
 * is a Boolean, null or a Destination constant, so the state passed in must accept that type for
 * the code in use.
 */
package app.account;

import kotlin.Unit;
import app.compose.pager.Destination;

import u0.t0_2;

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
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Code 3 is the only one that reads the state before writing. It negates the current
            // value, so the state must already hold a non-null Boolean: true becomes false and
            // false becomes true.
            case 3:
                t0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Code 6 does not call setValue directly. It passes the state and false to o0.a_2.j.
            case 6:
                o0.a_2.j(this.state, false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Codes 12 and 13 write BERANDA and AGENDA respectively, and no other code writes
            // either constant.
            case 12:
                this.state.setValue(Destination.BERANDA);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Destination.AGENDA);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Destination.TALNOREX);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Destination.TALNOREX);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Destination.TALNOREX);
                return Unit.INSTANCE;
        }
    }
}
