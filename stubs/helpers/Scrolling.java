// Stand-in: foundation's rememberScrollState / Modifier.verticalScroll under a renamed name; hands on to o0.c_2 (s, x).
// Its other names, app.ui.funnel.ComposeUtils and ScrollModifiers, extend it.
package helpers;

public class Scrolling {
    protected Scrolling() {
    }

    /** rememberScrollState() */
    public static v.c1_2 rememberScrollState(Object composer) {
        return o0.c_2.s(composer);
    }

    /** modifier.verticalScroll(state) */
    public static composestub.Mods scroll(Object modifier, Object state) {
        return o0.c_2.x(modifier, state);
    }

    /** modifier.verticalScroll(state), under its own name. */
    public static composestub.Mods verticalScroll(Object modifier, Object state) {
        return o0.c_2.x(modifier, state);
    }
}
