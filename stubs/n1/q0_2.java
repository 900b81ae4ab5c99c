// Stand-in: Jetpack Compose's androidx.compose.ui.graphics.Shape under a minified name.
package n1;

public interface q0_2 {
}
