// Compose stand-in: androidx.compose.runtime.Composer under a renamed name.
package u0;

public abstract class Composer extends runtime.NodeComposer {
}
