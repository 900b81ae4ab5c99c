// Stand-in: Jetpack Compose's BackgroundKt under the name BackgroundKt; one of several names for it.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static composestub.Mods background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
