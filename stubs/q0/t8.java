// Compose stand-in: material3's SnackbarHostState under its minified name; it is androidx.compose.material3.SnackbarHostState.
package q0;

public class t8 extends androidx.compose.material3.SnackbarHostState {
}
