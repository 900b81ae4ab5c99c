package app.obdelix.ui;

import kotlin.Unit;

/**
 * onValueChange of a read-only dropdown field (the stage, source, reminder and jenis boxes): typing is
 * not possible there, so a value handed in changes nothing; the menu sets the selection. The kind
 * only tells the boxes apart.
 */
public final class FieldValueHandler implements functions.ValueAction {
    public final int kind;

    public FieldValueHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
