// Stand-in: Jetpack Compose's SpacerKt (Spacer) under the name SpacerKt; it holds the calls that its other names
// (a0.Spacer, a0.SpacerKt, app.layout.SpacerKt, layout.Spacer, layout.SpacerKt, layout.Spacers) extend.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        a0.c_2.a(modifier, composer);
    }

    public static void place(Object modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }

    public static void render(Object modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }

    public static void spacer(Object modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }

    protected SpacerKt() {
    }
}
