// Stand-in: foundation's rememberScrollState / Modifier.verticalScroll under a renamed name; hands on to helpers.Scrolling.
package app.ui.funnel;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberScrollState() */
    public static v.c1_2 rememberScrollState(Object composer) {
        return helpers.Scrolling.rememberScrollState(composer);
    }

    /** modifier.verticalScroll(state) */
    public static composestub.Mods verticalScroll(Object modifier, Object state) {
        return helpers.Scrolling.scroll(modifier, state);
    }
}
