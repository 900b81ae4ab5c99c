// Stand-in: Jetpack Compose's ColumnScope under a minified name; a is weight(1f) on a modifier.
package a0;

public interface v_2 {
    static composestub.Mods a(Object modifier) {
        return composestub.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1, true));
    }
}
