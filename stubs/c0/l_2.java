// Stand-in: Jetpack Compose's LazyGridItemScope under a minified name; a is animateItem (no effect here).
package c0;

public interface l_2 {
    static composestub.Mods a(Object scope, Object modifier) {
        return composestub.Mods.then(g1.n_2.a, modifier);
    }
}
