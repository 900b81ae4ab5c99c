// Stand-in: Jetpack Compose's LazyGridDslKt under a minified name; h is LazyVerticalGrid. (Material icon getters may sit here too.)
package x4;

public final class f0_2 {
    private f0_2() {
    }

    /** material-icons' cache of Icons.Filled.ExpandLess (built on first use by its reader). */
    public static t1.f_2 d_3;

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void h(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        int count = columns instanceof c0.a_2 ? ((c0.a_2) columns).count : 1;
        composestub.LazyItems.compose(composer, "LazyGrid", modifier, contentPadding, verticalArrangement, count, content, new c0.i_2());
    }

    /** material-icons' Icons.Filled.Delete: a named placeholder icon. */
    public static vector.VectorImage x() {
        return new vector.VectorImage("Filled.Delete");
    }

    /** material-icons' Icons.Filled.Payments: a named placeholder icon. */
    public static vector.VectorImage w() {
        return new vector.VectorImage("Filled.Payments");
    }

    /** Kotlin's Closeable.closeFinally (the end of use { }). */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
