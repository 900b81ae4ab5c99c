// Compose stand-in: androidx.compose.runtime.Composer under a renamed name; the first class of the composer chain.
package runtime;

public abstract class Composer extends composestub.ComposerCore {
    /** endRestartGroup: no scope, as a state write recomposes the whole window. */
    @Override
    public RestartScope endRestartGroup() {
        endGroup();
        return null;
    }
}
