// Compose stand-in: material3's SnackbarHostState under a renamed name; it is androidx.compose.material3.SnackbarHostState.
package material;

public class MessageHostState extends q0.ScreenContent {
}
