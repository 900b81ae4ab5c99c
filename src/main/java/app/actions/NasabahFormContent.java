/*
 * Passes fourteen stored objects to AppUtils.NasabahDetailScreen along with the composer, and
 * returns Unit. The order is fixed: the Nasabah, three lists, then ten callbacks. Nothing is
 * computed or checked here. The composer is the only value taken from the call.
 */
package app.actions;

import kotlin.Unit;
import app.compose.AppUtils;

import id.elrilin.obdelix.data.entity.Nasabah;

import java.util.List;

import m7.Function0;
import m7.Function1;
import m7.Function2;

public final class NasabahFormContent implements Function2 {
    /**
     * Handed over as is. This class does not check it for null.
     */
    public final Nasabah nasabah;
    public final List fieldsA;
    public final List fieldsB;
    public final List fieldsC;
    /**
     * Only three of the ten callbacks are Function0: onSaveAction, onPhoneAction and the Function1
     * pair around them fix the positions. The rest are Function1.
     */
    public final Function0 onSaveAction;
    public final Function1 onNameChange;
    public final Function0 onPhoneAction;
    public final Function1 onAddressChange;
    public final Function1 onStatusChange;
    public final Function1 onSourceChange;
    public final Function1 onNoteChange;
    public final Function1 onDateChange;
    public final Function1 onTagChange;
    public final Function1 onDeleteAction;

    public NasabahFormContent(Nasabah nasabah, List fieldsA, List fieldsB, List fieldsC, Function0 onSaveAction, Function1 onNameChange, Function0 onPhoneAction, Function1 onAddressChange, Function1 onStatusChange, Function1 onSourceChange, Function1 onNoteChange, Function1 onDateChange, Function1 onTagChange, Function1 onDeleteAction, int flags) {
        this.nasabah = nasabah;
        this.fieldsA = fieldsA;
        this.fieldsB = fieldsB;
        this.fieldsC = fieldsC;
        this.onSaveAction = onSaveAction;
        this.onNameChange = onNameChange;
        this.onPhoneAction = onPhoneAction;
        this.onAddressChange = onAddressChange;
        this.onStatusChange = onStatusChange;
        this.onSourceChange = onSourceChange;
        this.onNoteChange = onNoteChange;
        this.onDateChange = onDateChange;
        this.onTagChange = onTagChange;
        this.onDeleteAction = onDeleteAction;
    }

    @Override // m7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value is a constant run through u0.d_2.X. It does not come from changedArg
        // or from any stored field. changedArg is only cast to Integer, which throws if it holds
        // another type.
        int changed = u0.d_2.X(24577);
        // The order must match NasabahDetailScreen's parameters. Most callbacks share the
        // Function1 type, so swapping two of them still compiles but wires the wrong handler.
        AppUtils.NasabahDetailScreen(this.nasabah, this.fieldsA, this.fieldsB, this.fieldsC, this.onSaveAction, this.onNameChange, this.onPhoneAction, this.onAddressChange, this.onStatusChange, this.onSourceChange, this.onNoteChange, this.onDateChange, this.onTagChange, this.onDeleteAction, composer, changed);
        return Unit.INSTANCE;
    }
}
