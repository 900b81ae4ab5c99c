// Stand-in: material-icons' icons and icon caches under a minified name (the name is shared: others add their members here).
package g5;

public final class f_2 {
    private f_2() {
    }

    /** material-icons' Icons.Filled.Add: a named placeholder icon. */
    public static vector.VectorImage O() {
        return new vector.VectorImage("Filled.Add");
    }

    /** compareValues(a, b) (kotlin.comparisons.ComparisonsKt) */
    @SuppressWarnings("rawtypes")
    public static int H(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** material-icons' cache of a built icon (the caller builds it once and stores it here). */
    public static t1.f_2 h;

    /** rememberSaveable(inputs, saver, init) (Compose stand-in): hands on to app.funnel.ui.f_2.d0. */
    public static Object d0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return app.funnel.ui.f_2.d0(inputs, saver, init, composer, changed, defaults);
    }
}
