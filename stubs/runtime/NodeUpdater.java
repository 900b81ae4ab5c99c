// Compose stand-in: androidx.compose.runtime.Updater / ComposerKt under a renamed name; hands on to runtime.ComposerKt.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Object setter, Object composer) {
        runtime.ComposerKt.set(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
