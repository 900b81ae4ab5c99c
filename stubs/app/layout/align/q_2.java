// Stand-in: Compose material3's CalendarModel constants under a minified name; d is the UTC zone its dates are read in.
package app.layout.align;

public final class q_2 {
    public static final java.time.ZoneId d = java.time.ZoneId.of("UTC");

    private q_2() {
    }
}
