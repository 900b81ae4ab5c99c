/*
 * Finishes a save from a dialog. invoke casts the item to the type chosen by kind (Agenda, Polis,
 * PembayaranPremi, or Nasabah for any other kind) and checks that it is not null. It then passes
 * the item to onSave, sets dialogVisible to false and clears selectedItem.
 */
package app.agenda.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.PembayaranPremi;
import id.elrilin.obdelix.data.entity.Polis;

import app.compose.AppUtils;
import u0.t0_2;

public final class ItemActionHandler implements m7.Function1 {
    public final int kind;
    public final m7.Function1 onSave;
    public final t0_2 dialogVisible;
    public final t0_2 selectedItem;

    public ItemActionHandler(m7.Function1 onSave, t0_2 dialogVisible, t0_2 selectedItem, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.dialogVisible = dialogVisible;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object item) {
        // The null check throws before onSave runs, so a null item leaves the dialog state as it
        // was. onSave is called before the state changes, so if it throws, the dialog also stays
        // open with its selection.
        switch (this.kind) {
            case 0:
                    Agenda agenda = (Agenda) item;
                    Intrinsics.checkNotNullParameter(agenda, "it");
                    onSave.invoke(agenda);
                    // Kind 0 goes through AppUtils.setStateValue, where the other kinds call
                    // setValue with Boolean false directly.
                    AppUtils.setStateValue(dialogVisible, false);
                    selectedItem.setValue(null);
                    return Unit.INSTANCE;
            case 1:
                    Polis polis = (Polis) item;
                    Intrinsics.checkNotNullParameter(polis, "it");
                    onSave.invoke(polis);
                    dialogVisible.setValue(Boolean.valueOf(false));
                    selectedItem.setValue(null);
                    return Unit.INSTANCE;
            case 2:
                    PembayaranPremi premi = (PembayaranPremi) item;
                    Intrinsics.checkNotNullParameter(premi, "pembayaran");
                    onSave.invoke(premi);
                    dialogVisible.setValue(Boolean.valueOf(false));
                    selectedItem.setValue(null);
                    return Unit.INSTANCE;
            // Covers kind 3 and every value beyond the first three.
            default:
                    Nasabah nasabah = (Nasabah) item;
                    Intrinsics.checkNotNullParameter(nasabah, "it");
                    onSave.invoke(nasabah);
                    dialogVisible.setValue(Boolean.valueOf(false));
                    selectedItem.setValue(null);
                    return Unit.INSTANCE;
        }
    }
}
