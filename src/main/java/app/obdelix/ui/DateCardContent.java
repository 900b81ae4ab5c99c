package app.obdelix.ui;

import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Content of the filter form's date cards: "Dari" (kind 0) or "Sampai" (kind 1), and the chosen date,
 * or "Semua tanggal" while none is chosen.
 */
public final class DateCardContent implements m7.f_2 {
    public final SimpleDateFormat format;
    public final u0.t0_2 millis;
    public final int kind;

    public DateCardContent(SimpleDateFormat format, u0.t0_2 millis, int kind) {
        this.format = format;
        this.millis = millis;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Object value = millis.getValue();
        composestub.Material.text(composer, kind == 0 ? "Dari" : "Sampai", null, null, null, null, null, null, null);
        composestub.Material.text(composer, value instanceof Number ? format.format(new Date(((Number) value).longValue())) : "Semua tanggal",
                null, null, null, null, null, null, null);
        return Unit.INSTANCE;
    }
}
