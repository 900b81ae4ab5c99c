// Stand-in: Jetpack Compose's LazyDslKt under a minified name; e is LazyColumn, g LazyRow. (Material icon getters may sit here too.)
package y4;

public final class s_2 {
    private s_2() {
    }

    /** material-icons' cache of Icons.Filled.ExpandMore (built on first use by its reader). */
    public static t1.f_2 e;

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        composestub.LazyItems.compose(composer, "LazyColumn", modifier, contentPadding, arrangement, 1, content, new b0.i_2());
    }

    /** material-icons' Icons.Filled.Edit: a named placeholder icon. */
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        composestub.LazyItems.compose(composer, "LazyRow", modifier, contentPadding, arrangement, 1, content, new b0.i_2());
    }

    public static vector.VectorImage w() {
        return new vector.VectorImage("Filled.Edit");
    }

    /** material-icons' Icons.Filled.Thermostat: a named placeholder icon. */
    public static vector.VectorImage y() {
        return new vector.VectorImage("Filled.Thermostat");
    }

    /** painterResource of the WhatsApp logo (the agenda's "Pilih template WhatsApp" icon): a named placeholder. */
    public static s1.b_2 L(Object composer) {
        return new s1.b_2("WhatsApp");
    }
}
