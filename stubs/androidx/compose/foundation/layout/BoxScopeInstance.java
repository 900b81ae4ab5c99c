// Stand-in: Jetpack Compose's BoxScopeInstance; INSTANCE is the one in a_2.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final a_2 INSTANCE = a_2.a;

    private BoxScopeInstance() {
    }
}
