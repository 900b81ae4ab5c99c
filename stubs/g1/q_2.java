// Stand-in: Jetpack Compose's androidx.compose.ui.Modifier under a minified name; j is then (then under its own name too).
package g1;

public interface q_2 {
    default q_2 j(q_2 other) {
        return composestub.Mods.then(this, other);
    }

    default composestub.Mods then(g1.q_2 other) {
        return composestub.Mods.then(this, other);
    }
}
