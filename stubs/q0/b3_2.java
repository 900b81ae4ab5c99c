// Compose stand-in: material3's DatePicker under its minified name: a field holding the chosen date as yyyy-MM-dd;
// typing a whole date selects it in the state (q0.c3_2).
package q0;

import composestub.Material;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class b3_2 {
    private b3_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, composer, changed, mask) */
    public static void b(Object... a) {
        c3_2 state = (c3_2) a[0];
        Long millis = state.b();
        Material.field(a[6], millis == null ? "" : format().format(millis), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                state.select(format().parse(String.valueOf(text)).getTime());
            } catch (ParseException notYetADate) {
                // the date is chosen once it is whole
            }
            return null;
        }, a[1], true, false, true, false, a[4], a[5]);
    }

    /** Dates as the picker gives them: UTC midnight. */
    static SimpleDateFormat format() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        f.setLenient(false);
        return f;
    }
}
