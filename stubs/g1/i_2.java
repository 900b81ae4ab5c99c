// Stand-in: Jetpack Compose's androidx.compose.ui.Alignment under a minified name.
package g1;

public interface i_2 {
    /** The android.view.Gravity flags this alignment stands for. */
    int gravity();
}
