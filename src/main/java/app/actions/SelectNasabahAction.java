/*
 * A zero-argument action that holds one Nasabah and passes it to onSelect each time it runs.
 * onSelect's return value is dropped and Unit is returned. Both variants are identical.
 */
package app.actions;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Nasabah;

import m7.Function0;
import m7.Function1;

public final class SelectNasabahAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    /**
     * Stored as given, with no null check. onSelect receives exactly this reference on every
     * invoke.
     */
    public final Nasabah nasabah;

    public SelectNasabahAction(Function1 onSelect, Nasabah nasabah, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.nasabah = nasabah;
    }

    @Override // m7.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.nasabah);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.nasabah);
                return Unit.INSTANCE;
        }
    }
}
