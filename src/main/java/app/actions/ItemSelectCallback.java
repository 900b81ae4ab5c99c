/*
 * Every branch runs the same steps: cast the item, null-check it, pass it to onSelect, then set
 * visibleState to false. The null check throws before onSelect is called. In that case the state
 * is left unchanged.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.InteraksiNasabah;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.TalnorexAktivitas;

import m7.Function1;
import u0.t0_2;

/**
 * Forwards the picked item and then hides. Variant sets the cast: 0 Nasabah, 1 InteraksiNasabah, 2
 * TalnorexAktivitas, 4 Agenda, and 3 and every other value Talnorex. A wrong type throws
 * ClassCastException.
 */
public final class ItemSelectCallback implements Function1 {
    /**
     * Set once in the constructor. The item passed to invoke must match the type this value
     * selects.
     */
    public final int variant;
    public final Function1 onSelect;
    /**
     * Receives Boolean.FALSE after every successful selection, whatever the variant.
     */
    public final t0_2 visibleState;

    public ItemSelectCallback(Function1 onSelect, t0_2 visibleState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.visibleState = visibleState;
    }

    @Override // m7.Function1
    public final Object invoke(Object item) {
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Nasabah nasabahBaru = (Nasabah) item;
                // The name passed here only appears in the exception message for a null item. Only
                // variants 0 and 1 use a descriptive name; the others use "it".
                Intrinsics.checkNotNullParameter(nasabahBaru, "nasabahBaru");
                this.onSelect.invoke(nasabahBaru);
                // Runs after onSelect. If onSelect throws, visibleState is not set to false.
                this.visibleState.setValue(Boolean.FALSE);
                return result;
            }
            case 1: {
                InteraksiNasabah interaksi = (InteraksiNasabah) item;
                Intrinsics.checkNotNullParameter(interaksi, "interaksi");
                this.onSelect.invoke(interaksi);
                this.visibleState.setValue(Boolean.FALSE);
                return result;
            }
            case 2: {
                TalnorexAktivitas aktivitas = (TalnorexAktivitas) item;
                Intrinsics.checkNotNullParameter(aktivitas, "it");
                this.onSelect.invoke(aktivitas);
                this.visibleState.setValue(Boolean.FALSE);
                return result;
            }
            // Identical to the default branch, so variant 3 and any unlisted variant behave the
            // same way.
            case 3: {
                Talnorex talnorex = (Talnorex) item;
                Intrinsics.checkNotNullParameter(talnorex, "it");
                this.onSelect.invoke(talnorex);
                this.visibleState.setValue(Boolean.FALSE);
                return result;
            }
            case 4: {
                Agenda agenda = (Agenda) item;
                Intrinsics.checkNotNullParameter(agenda, "it");
                this.onSelect.invoke(agenda);
                this.visibleState.setValue(Boolean.FALSE);
                return result;
            }
            default: {
                Talnorex talnorex = (Talnorex) item;
                Intrinsics.checkNotNullParameter(talnorex, "it");
                this.onSelect.invoke(talnorex);
                this.visibleState.setValue(Boolean.FALSE);
                return result;
            }
        }
    }
}
