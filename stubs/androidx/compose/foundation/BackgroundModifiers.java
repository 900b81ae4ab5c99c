// Stand-in: Jetpack Compose's BackgroundKt under the name BackgroundModifiers; one of several names for it.
package androidx.compose.foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static composestub.Mods background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
