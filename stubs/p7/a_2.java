// Stand-in: material-icons' icons and icon caches under a minified name, and (H) Kotlin's Long.floorDiv (the name is shared: others add their members here).
package p7;

public final class a_2 {
    private a_2() {
    }

    /** material-icons' cache of a built icon (the caller builds it once and stores it here). */
    public static t1.f_2 c;

    /** material-icons' Icons.Filled.CheckCircle: a named placeholder icon. */
    public static vector.VectorImage K() {
        return new vector.VectorImage("Filled.CheckCircle");
    }

    /** Kotlin's Long.floorDiv(other); hands on to Math.floorDiv. */
    public static long H(long a, long b) {
        return Math.floorDiv(a, b);
    }
}
