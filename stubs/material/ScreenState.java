// Compose stand-in: material3's SnackbarHostState under a renamed name (PipelineListBuilder's host state); it is androidx.compose.material3.SnackbarHostState.
package material;

public class ScreenState extends SnackbarState {
}
