// Stand-in: Jetpack Compose's LazyItemScope under a minified name; b is fillParentMaxWidth on the empty modifier.
package androidx.compose.foundation.lazy;

public interface a_2 {
    static composestub.Mods b(Object scope) {
        return androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1);
    }
}
