// Compose stand-in: androidx.compose.runtime.Updater / ComposerKt under a renamed name; its calls are runtime.ComposerKt's.
package u0;

public final class Updater extends runtime.ComposerKt {
    private Updater() {
    }
}
