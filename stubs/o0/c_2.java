// Stand-in: material-icons' icons and icon caches under a minified name (the name is shared: others add their members here);
// also foundation's rememberScrollState / verticalScroll.
package o0;

public final class c_2 {
    private c_2() {
    }

    /** material-icons' Icons.Filled.Info: a named placeholder icon. */
    public static vector.VectorImage i() {
        return new vector.VectorImage("Filled.Info");
    }

    /** rememberScrollState(composer): one remembered ScrollState at this position. */
    public static v.c1_2 s(Object composer) {
        return (v.c1_2) composestub.Emitter.remember(composer, v.c1_2::new);
    }

    /** modifier.verticalScroll(state): Render puts the node in a ScrollView. Any other second value adds nothing. */
    public static composestub.Mods x(Object modifier, Object state) {
        if (state instanceof v.c1_2) {
            return composestub.Mods.plus(modifier, "verticalScroll", state);
        }
        return composestub.Mods.then(modifier, null);
    }

    /** modifier.horizontalScroll(state): Render puts the node in a HorizontalScrollView where it honours it. */
    public static composestub.Mods m(Object modifier, Object state) {
        return composestub.Mods.plus(modifier, "horizontalScroll", state);
    }
}
