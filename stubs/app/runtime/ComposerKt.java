// Compose stand-in: androidx.compose.runtime.Updater / ComposerKt under a renamed name; its calls are runtime.ComposerKt's.
package app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
