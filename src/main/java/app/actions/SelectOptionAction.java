/*
 * A no-argument action used by dropdown items. b() writes the stored text into selectedState and
 * then sets expandedState to Boolean.FALSE, both states being owned by the caller. mode, fixed at
 * construction, only changes which static list is read first, so the state changes are the same
 * for every mode.
 */
package app.actions;

import kotlin.Unit;
import java.util.List;

import app.payment.ui.PaymentDialog;
import app.ui2.OptionLists;

import u0.t0_2;

public final class SelectOptionAction implements m7.a_2 {
    public final int mode;
    public final t0_2 expandedState;
    public final t0_2 selectedState;
    public final String text;

    /**
     * mode is stored as given. Any value other than 0 to 3 takes the default branch in b().
     */
    public SelectOptionAction(String str, t0_2 selectedState, t0_2 expandedState, int mode) {
        this.mode = mode;
        this.text = str;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        t0_2 expandedState = this.expandedState;
        t0_2 selectedState = this.selectedState;
        switch (this.mode) {
            case 0:
                // Every branch sets selectedState before expandedState and returns Unit.INSTANCE.
                selectedState.setValue(str);
                expandedState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // the option list is read but not used
                List list = PaymentDialog.paymentMethods;
                selectedState.setValue(str);
                expandedState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                List list2 = OptionLists.items;
                selectedState.setValue(str);
                expandedState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List list3 = OptionLists.items;
                selectedState.setValue(str);
                expandedState.setValue(Boolean.FALSE);
                return unit;
            default:
                selectedState.setValue(str);
                expandedState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
