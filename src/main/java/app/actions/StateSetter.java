/*
 * Writes a fixed value into one StateCell when run, chosen by kind: TRUE for kinds 2, 6 and 19 to
 * 23, null for 5, an empty String for 7, and FALSE for every other kind, including any outside 0
 * to 28. State and kind are both fixed at construction, so a given instance always writes the same
 * value to the same cell. run returns Unit.
 */
package app.actions;

import kotlin.Unit;
import java.util.List;

import app.ui2.FormOptionLists;
import functions.Action;
import runtime.StateCell;

public final class StateSetter implements Action {
    public final StateCell state;
    public final int kind;

    /**
     * A null state is accepted here; it only fails, with NullPointerException, when run calls
     * setValue.
     */
    public StateSetter(StateCell state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        StateCell state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            // The only kind that writes null, so the cell given for this kind must allow a null
            // value.
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            // Writes an empty String rather than a Boolean, so the cell for this kind holds text.
            case 7:
                state.setValue("");
                return unit;
            case 8: {
                // Reading FormOptionLists.items makes sure that class is initialized before the
                // cell is set; kinds 9 and 10 do the same with their lists.
                List entries = FormOptionLists.items;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                List entries = FormOptionLists.FIRST_OPTIONS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                List entries = FormOptionLists.SECOND_OPTIONS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Covers kind 29 and above and every negative kind.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
