// Stand-in: material-icons' icons and icon caches under a minified name, and (A) Compose's Modifier.clip (the name is shared: others add their members here).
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

    /** Compose's Modifier.clip(shape): the modifier with a "clip" element (Render draws no clipping). */
    public static composestub.Mods A(Object modifier, Object shape) {
        return composestub.Mods.plus(modifier, "clip", shape);
    }

    /** The Boolean value of a MutableState<Boolean> (state.value read as a Boolean). */
    public static boolean i(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    /** The Boolean value of a MutableState<Boolean>; the same read as i. */
    public static boolean j(Object state) {
        return i(state);
    }
}
