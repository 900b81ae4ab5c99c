package app.obdelix.ui;

import app.actions.UpperCaseMapper;
import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.Talnorex;
import kotlin.text.StringsKt;

/**
 * Small one-argument lambdas, one per kind: 8 maps a name word to its initial, 9 to 11 give the
 * key of a search-list row (talnorex, nasabah, agenda: the id), 16 trims a CSV line and 17 keeps
 * a CSV line that is not blank.
 */
public final class ListBuilder implements m7.c_2 {
    public final int kind;

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 8:
                return UpperCaseMapper.INSTANCE.invoke((String) value);
            case 9:
                return ((Talnorex) value).getId();
            case 10:
                return ((Nasabah) value).getId();
            case 11:
                return ((Agenda) value).getId();
            case 16:
                return StringsKt.trim((CharSequence) value).toString();
            case 17:
                return !StringsKt.isBlank((CharSequence) value);
            default:
                throw new IllegalArgumentException("ListBuilder kind " + kind);
        }
    }
}
