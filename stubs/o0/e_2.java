// Stand-in: material-icons' icons and icon caches under a minified name (the name is shared: others add their members here).
package o0;

public final class e_2 {
    private e_2() {
    }

    /** material-icons' cache of a built icon (the caller builds it once and stores it here). */
    public static t1.f_2 f;

    /** material-icons' Icons.Filled.ViewKanban: a named placeholder icon. */
    public static vector.VectorImage m() {
        return new vector.VectorImage("Filled.ViewKanban");
    }

    /** material-icons' Icons.Filled.Payments: a named placeholder icon. */
    public static vector.VectorImage q() {
        return new vector.VectorImage("Filled.Payments");
    }
}
