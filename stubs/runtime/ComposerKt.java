// Compose stand-in: androidx.compose.runtime.ComposerKt / Updater / SnapshotStateKt functions under a renamed name; its
// other names (app.runtime.ComposerKt, u0.ComposerKt, u0.Updater, runtime.NodeUpdater, Updaters, StateRuntime) extend it.
package runtime;

import composestub.ComposerCore;

public class ComposerKt {
    protected ComposerKt() {
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Object setter, Object composer) {
        ComposerCore.of(composer).applyToNode(value, setter);
    }

    public static void setNodeValue(Object value, Object setter, Object composer) {
        set(value, setter, composer);
    }

    public static void updateNode(Object value, Object setter, Object composer) {
        set(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static composestub.SnapshotState mutableStateOf(Object value, Object policy) {
        return new composestub.SnapshotState(value, policy);
    }
}
