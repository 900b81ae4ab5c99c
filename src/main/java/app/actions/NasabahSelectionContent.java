/*
 * Passes a state object, two lists and three Function1 callbacks to
 * ComposeScreens.NasabahListScreen together with the composer. The changed flags passed on are a
 * fixed constant run through u0.d_2.X, whatever value the second argument holds.
 */
package app.actions;

import kotlin.Unit;
import app.ui.screens.ComposeScreens;

import java.util.List;

import m7.Function1;
import m7.Function2;

public final class NasabahSelectionContent implements Function2 {
    /**
     * Passed first, before the lists, as a t0.b_2. It is not read here.
     */
    public final t0.b_2 stateNasabahList;
    public final List nasabahList;
    public final List selectedList;
    /**
     * The three callbacks share the Function1 type, so only argument position decides which one
     * the screen treats as select, dismiss or confirm.
     */
    public final Function1 onSelectCallback;
    public final Function1 onDismissCallback;
    public final Function1 onConfirmCallback;

    public NasabahSelectionContent(t0.b_2 stateNasabahList, List nasabahList, List selectedList, Function1 onSelectCallback, Function1 onDismissCallback, Function1 onConfirmCallback, int flags) {
        this.stateNasabahList = stateNasabahList;
        this.nasabahList = nasabahList;
        this.selectedList = selectedList;
        this.onSelectCallback = onSelectCallback;
        this.onDismissCallback = onDismissCallback;
        this.onConfirmCallback = onConfirmCallback;
    }

    @Override // m7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Fixed at 196609 before u0.d_2.X, so every call sends the same flags.
        int changed = u0.d_2.X(196609);
        ComposeScreens.NasabahListScreen(this.stateNasabahList, this.nasabahList, this.selectedList, this.onSelectCallback, this.onDismissCallback, this.onConfirmCallback, composer, changed);
        return Unit.INSTANCE;
    }
}
