// Compose stand-in: androidx.compose.runtime.Composer under a renamed name; the first class of the composer chain.
package runtime;

public abstract class Composer extends composestub.ComposerCore {
}
