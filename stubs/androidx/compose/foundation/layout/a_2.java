// Stand-in: Jetpack Compose's BoxScopeInstance under a minified name: a is the instance, a(modifier, alignment) is align, b() matchParentSize.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public composestub.Mods a(Object modifier, Object alignment) {
        return composestub.Mods.plus(modifier, "align", null, composestub.Align.of(alignment));
    }

    public composestub.Mods align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    public composestub.Mods b() {
        return c_2.c(c_2.f(g1.n_2.a, 1), 1);
    }
}
