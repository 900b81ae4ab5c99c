// Compose stand-in: androidx.compose.runtime.Updater / ComposerKt under a renamed name; hands on to runtime.ComposerKt.
package runtime;

public final class StateRuntime {
    private StateRuntime() {
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Object setter, Object composer) {
        runtime.ComposerKt.set(value, setter, composer);
    }

    /** mutableStateOf(value, policy) */
    public static composestub.SnapshotState resolveOrDefault(Object value, Object policy) {
        return new composestub.SnapshotState(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
