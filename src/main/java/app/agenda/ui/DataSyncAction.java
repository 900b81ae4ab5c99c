/*
 * Action without arguments that passes its captured lists, coroutine scope, context, screen
 * content, completion action and two state holders to AppUtils.resetAndShowPanel, then returns
 * Unit. The call and its arguments are the same for every mode value.
 */
package app.agenda.ui;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

import q0.ScreenContent;

import u0.MutableState;

import app.compose.AppUtils;

public final class DataSyncAction implements m7.Action {
    public final List agendas;
    /**
     * Holds a CoroutineScope whatever its name suggests; it is forwarded as the second argument of
     * resetAndShowPanel.
     */
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Context context;
    public final List items;
    public final ScreenContent state;
    public final m7.Action onComplete;
    public final MutableState selectedFile;
    public final MutableState pendingFile;
    /**
     * Selects a branch in invoke, but both branches make the identical resetAndShowPanel call, so
     * any value behaves the same.
     */
    public final int mode;

    public DataSyncAction(List list, kotlinx.coroutines.CoroutineScope navigator, Context context, List list2, ScreenContent screenContent, m7.Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.agendas = list;
        this.navigator = navigator;
        this.context = context;
        this.items = list2;
        this.state = screenContent;
        this.onComplete = action;
        this.selectedFile = mutableState2;
        this.pendingFile = mutableState3;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.selectedFile;
                MutableState mutableState2 = this.pendingFile;
                AppUtils.resetAndShowPanel(this.agendas, this.navigator, this.context, this.items,
                        this.state, this.onComplete, mutableState, mutableState2);
                break;
            default:
                MutableState mutableState3 = this.selectedFile;
                MutableState mutableState4 = this.pendingFile;
                AppUtils.resetAndShowPanel(this.agendas, this.navigator, this.context, this.items,
                        this.state, this.onComplete, mutableState3, mutableState4);
                break;
        }
        return Unit.INSTANCE;
    }
}
