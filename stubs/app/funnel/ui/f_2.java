// Stand-in: Kotlin's kotlin.enums.EnumEntriesKt under a minified name; hands on to the real function.
package app.funnel.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class f_2 {
    private f_2() {
    }

    /** enumEntries(values()) */
    public static <E extends Enum<E>> EnumEntries<E> M(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
