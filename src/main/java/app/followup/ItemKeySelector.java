package app.followup;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.InteraksiNasabah;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.PembayaranPremi;
import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.data.entity.Talnorex;

/**
 * The key function of a lazy list's items: a row's key is its entity's id (through ValueSelector's
 * id cases), so a row keeps its state when the list reorders. kind only tells the call sites apart.
 */
public class ItemKeySelector implements functions.ValueAction {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        int idCase = item instanceof Talnorex ? 9 : item instanceof Agenda ? 6 : item instanceof Polis ? 15
                : item instanceof PembayaranPremi ? 16 : item instanceof InteraksiNasabah ? 17 : item instanceof Nasabah ? 19 : -1;
        return idCase < 0 ? item : new ValueSelector(idCase).invoke(item);
    }
}
