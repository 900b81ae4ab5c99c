// Stand-in: Jetpack Compose's BoxKt under a minified name; e is the box measure policy, a an empty Box.
package a0;

import composestub.Align;
import composestub.Emitter;
import composestub.Policy;
import composestub.UiNode;

public final class o_2 {
    private o_2() {
    }

    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", 0, Align.of(alignment));
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        UiNode node = Emitter.leaf(composer, "Box");
        node.modifier = modifier;
    }
}
