// Stand-in: Jetpack Compose's Arrangement under the name Arrangement; one of several names for it.
package a0;

public interface Arrangement extends a0.e_2 {
    a0.g_2 INSTANCE = a0.j_2.a;
    a0.g_2 start = a0.j_2.a;
    a0.g_2 Start = a0.j_2.a;
    a0.g_2 end = a0.j_2.b;
    a0.g_2 End = a0.j_2.b;
    a0.g_2 top = a0.j_2.c;
    a0.g_2 Top = a0.j_2.c;
    a0.g_2 center = a0.j_2.e;
    a0.g_2 Center = a0.j_2.e;
    a0.g_2 SpaceBetween = a0.j_2.g;

    static a0.g_2 spacedBy(float space) {
        return a0.j_2.g(space);
    }
}
