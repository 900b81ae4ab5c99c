// Stand-in: material-icons' icons and icon caches under a minified name (the name is shared: others add their members here).
package o0;

public final class c_2 {
    private c_2() {
    }

    /** material-icons' Icons.Filled.Info: a named placeholder icon. */
    public static vector.VectorImage i() {
        return new vector.VectorImage("Filled.Info");
    }
}
