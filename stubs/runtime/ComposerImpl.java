// Compose stand-in: androidx.compose.runtime.ComposerImpl under a renamed name.
package runtime;

public abstract class ComposerImpl extends composition.ComposeScope {
}
