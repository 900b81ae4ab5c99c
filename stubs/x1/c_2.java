// Stand-in: material-icons' icons and icon caches under a minified name (the name is shared: others add their members here).
package x1;

public final class c_2 {
    private c_2() {
    }

    /** material-icons' cache of a built icon (the caller builds it once and stores it here). */
    public static t1.f_2 b;

    /** material-icons' cache of a built icon (the caller builds it once and stores it here). */
    public static t1.f_2 e;

    /** material-icons' Icons.Filled.Notifications: a named placeholder icon. */
    public static vector.VectorImage N() {
        return new vector.VectorImage("Filled.Notifications");
    }
}
