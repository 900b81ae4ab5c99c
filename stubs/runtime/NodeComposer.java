// Compose stand-in: androidx.compose.runtime.Composer under a renamed name.
package runtime;

public abstract class NodeComposer extends u0.ComposerImpl {
}
