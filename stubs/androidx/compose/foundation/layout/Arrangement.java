// Stand-in: Jetpack Compose's Arrangement under the name Arrangement; it holds the values that its other names
// (a0.Arrangement, a0.SpacedArrangement, app.layout.*, layout.Arrangement, Arrangements, SpacingSpec) extend; the names
// whose callers space by a gap keep spacedBy.
package androidx.compose.foundation.layout;

public interface Arrangement extends a0.e_2 {
    a0.g_2 INSTANCE = a0.j_2.a;
    a0.g_2 start = a0.j_2.a;
    a0.g_2 Start = a0.j_2.a;
    a0.g_2 top = a0.j_2.c;
    a0.g_2 Top = a0.j_2.c;
    a0.g_2 Center = a0.j_2.e;

    static a0.g_2 spacedBy(float space) {
        return a0.j_2.g(space);
    }
}
