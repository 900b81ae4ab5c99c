/*
 * Deletes the entry at a fixed index from the list held in itemsState and passes the shortened
 * list to saveTemplates together with the context and both state holders.
 */
package app.followup;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import funnel.FunnelComposables;
import m7.Function0;
import u0.MutableState;

public final class RemoveItemAction implements Function0 {
    public final MutableState itemsState;
    /**
     * Fixed when the action is created; if the list has since shrunk so that index is at or past
     * its size, remove throws IndexOutOfBoundsException.
     */
    public final int index;
    public final Context context;
    public final u0.x0_2 listState;

    public RemoveItemAction(MutableState itemsState, int index, Context context, u0.x0_2 listState) {
        this.itemsState = itemsState;
        this.index = index;
        this.context = context;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        MutableState itemsState = this.itemsState;
        // The edit is made on the list returned by a7.n_2.I0, not on the state's value, and the
        // state is reached only through saveTemplates.
        ArrayList list = a7.n_2.I0((List) itemsState.getValue());
        // Because index is an int, this removes by position: for [a, b, c] and index 1 the result
        // is [a, c].
        list.remove(index);
        FunnelComposables.saveTemplates(context, itemsState, listState, list);
        return Unit.INSTANCE;
    }
}
