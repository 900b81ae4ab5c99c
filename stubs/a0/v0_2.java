// Stand-in: Jetpack Compose's RowKt under a minified name; a is rowMeasurePolicy.
package a0;

import composestub.Align;
import composestub.Policy;

public final class v0_2 {
    private v0_2() {
    }

    public static Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        int g = g_2.gravityOf(horizontalArrangement);
        // Space-distributing arrangements fall to start here, unlike Compose, which spreads the
        // children.
        g = g == android.view.Gravity.END ? android.view.Gravity.END : g == android.view.Gravity.CENTER ? android.view.Gravity.CENTER_HORIZONTAL : 0;
        return new Policy("Row", g_2.spacingOf(horizontalArrangement), g | Align.of(verticalAlignment));
    }
}
