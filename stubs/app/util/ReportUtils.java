// Stand-in: Kotlin's emptyList() under a renamed name; hands on to app.collect.ReportUtils.
package app.util;

import java.util.List;

public final class ReportUtils {
    /** emptyList() */
    public static final List<Object> EMPTY_LIST = app.collect.ReportUtils.EMPTY;

    private ReportUtils() {
    }
}
