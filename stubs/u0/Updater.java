// Compose stand-in: androidx.compose.runtime.Updater / ComposerKt under a renamed name; hands on to runtime.ComposerKt.
package u0;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Object setter, Object composer) {
        runtime.ComposerKt.set(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
