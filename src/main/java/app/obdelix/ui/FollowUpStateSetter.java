/*
 * A no-argument action that writes a value chosen by its variant into one state. Variants 1, 2,
 * 12, 15, 19, 22 and 23 write true, and variants 0, 3 to 11, 13, 14, 20, 27 and 28 write false.
 * Variants 16 and 17 write a negated reading of the same state, 18 and 21 write an empty string,
 * and 26 hands the state to o0.a_2.j with false. Variants 24, 25 and every unlisted number write
 * null.
 */
package app.obdelix.ui;

import kotlin.Unit;
import u0.t0_2;

public final class FollowUpStateSetter implements m7.a_2 {
    public final int variant;
    /**
     * The value type expected in this state depends on the variant: Boolean for most, String for
     * 18 and 21, and null for 24, 25 and the default.
     */
    public final t0_2 state;

    /**
     * i is stored without a range check, so a value such as 29 or -1 reaches the default case and
     * writes null.
     */
    public FollowUpStateSetter(t0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                {
                    t0_2 mutableState = this.state;
                    // The new value is the negation of what x1.c_2.i returns for this same state.
                    mutableState.setValue(Boolean.valueOf(!x1.c_2.i(mutableState)));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    t0_2 mutableState2 = this.state;
                    // Works like variant 16 but reads through x1.c_2.j instead.
                    mutableState2.setValue(Boolean.valueOf(!x1.c_2.j(mutableState2)));
                    return Unit.INSTANCE;
                }
            case 18:
                // Variants 18 and 21 both write an empty string, so the state must accept a
                // String.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                // The only variant that does not call setValue itself; the state and false go to
                // o0.a_2.j.
                o0.a_2.j(this.state, false);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any variant above 28 or below 0 lands here and writes null.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
