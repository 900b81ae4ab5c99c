/*
 * Performs one of two resets, chosen by constructor. Kind 0 writes an integer into one
 * MutableState and then sets a second state to TRUE. Kind 1 launches a ResetCoroutine on a
 * CoroutineScope with a StateStore and the integer, and returns without waiting for it.
 */
package app.followup;

import tasks.ResetCoroutine;
import states.StateStore;
import functions.Action;
import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ResetStateAction implements Action {
    public final int kind;
    /**
     * target and state hold different types per kind: the value and flag states for kind 0, the
     * scope and store for kind 1. invoke casts them to match.
     */
    public final Object state;
    public final Object target;
    public final int value;

    public ResetStateAction(CoroutineScope coroutineScope, StateStore stateStore, int value) {
        this.kind = 1;
        this.target = coroutineScope;
        this.state = stateStore;
        this.value = value;
    }

    public ResetStateAction(int value, MutableState valueState, MutableState flagState) {
        this.kind = 0;
        this.value = value;
        this.target = valueState;
        this.state = flagState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState)this.target).setValue(value);
                ((MutableState)this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            default:
                CoroutineLauncher.launch((CoroutineScope)this.target, null, 0, new ResetCoroutine((StateStore)this.state, value, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
