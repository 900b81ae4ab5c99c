// Compose stand-in: androidx.compose.runtime.Updater / ComposerKt under a renamed name; its calls are runtime.ComposerKt's.
package runtime;

public final class Updaters extends runtime.ComposerKt {
    private Updaters() {
    }
}
