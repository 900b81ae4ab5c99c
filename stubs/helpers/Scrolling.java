// Stand-in: foundation's rememberScrollState / Modifier.verticalScroll under a renamed name; the scroll is a
// "verticalScroll" modifier element that Render shows as a scrolling view.
package helpers;

import composestub.ComposerCore;
import composestub.Mods;

public final class Scrolling {
    private Scrolling() {
    }

    /** ScrollState: the scroll position in px. */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) ComposerCore.of(composer).remember(ScrollState::new);
    }

    /** modifier.verticalScroll(state) */
    public static Mods scroll(Object modifier, Object state) {
        return Mods.plus(modifier, "verticalScroll", state);
    }
}
