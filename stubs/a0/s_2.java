// Stand-in: Jetpack Compose's ColumnKt under a minified name; a is columnMeasurePolicy.
package a0;

import composestub.Align;
import composestub.Policy;

public final class s_2 {
    private s_2() {
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy("Column", g_2.spacingOf(verticalArrangement),
                g_2.gravityOf(verticalArrangement) | Align.of(horizontalAlignment));
    }
}
