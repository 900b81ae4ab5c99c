/*
 * Selects an item: it stores item into selectedState and then sets visibleState to true. kind only
 * decides whether item is cast to Polis (kinds 0 and 1) or to Nasabah (any other value), so a
 * wrong item type throws ClassCastException before either holder changes.
 */
package app.actions;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Polis;

import u0.t0_2;

public final class SelectItemAction implements functions.Action {
    public final int kind;
    public final Object item;
    public final t0_2 selectedState;
    public final t0_2 visibleState;

    public SelectItemAction(Object item, t0_2 selectedState, t0_2 visibleState, int kind) {
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    private final Object selectPolis()
    {
        Polis polis = (Polis)item;
        // The selection is written before visibleState turns true, so anything reading both after
        // this call sees the new item.
        selectedState.setValue(polis);
        visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private final Object selectPolisEntry()
    {
        Polis polis = (Polis)item;
        selectedState.setValue(polis);
        visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private final Object selectNasabah()
    {
        Nasabah nasabah = (Nasabah)item;
        selectedState.setValue(nasabah);
        visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b()
    {
        // Kinds 0 and 1 run identical bodies.
        switch(kind)
        {
        case 0:
            return selectPolis();
        case 1:
            return selectPolisEntry();
        default:
            return selectNasabah();
        }
    }

}
