// Stand-in: Kotlin's emptyList() under a renamed name; the field is the real empty list.
package app.collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReportUtils {
    /** emptyList() */
    public static final List<Object> EMPTY = CollectionsKt.emptyList();

    private ReportUtils() {
    }
}
