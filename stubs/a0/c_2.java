// Stand-in: Jetpack Compose's SpacerKt under a minified name; a is Spacer(modifier).
package a0;

import composestub.Emitter;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object composer) {
        Emitter.leaf(composer, "Spacer").modifier = modifier;
    }
}
