// Compose stand-in: androidx.compose.runtime.ComposerImpl under a renamed name; the one concrete composer, the last of the chain of names.
package runtime;

public class ComposerImpl extends composition.ComposeScope implements androidx.compose.runtime.Composer {
}
