// Stand-in: Jetpack Compose's SpacerKt (Spacer) under the name SpacerKt; one of several names for it.
package app.layout;

public final class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        a0.c_2.a(modifier, composer);
    }

    public static void place(Object modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }

    public static void place(Object modifier, Object composer, int changed) {
        a0.c_2.a(modifier, composer);
    }

    public static void render(Object modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }

    public static void render(Object modifier, Object composer, int changed) {
        a0.c_2.a(modifier, composer);
    }

    public static void spacer(Object modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        a0.c_2.a(modifier, composer);
    }

    private SpacerKt() {
    }
}
