// Stand-in: Jetpack Compose's androidx.compose.ui.Modifier under a minified name; j is then.
package g1;

public interface q_2 {
    default q_2 j(q_2 other) {
        return composestub.Mods.then(this, other);
    }
}
