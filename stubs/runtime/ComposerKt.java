// Compose stand-in: androidx.compose.runtime.ComposerKt / Updater / SnapshotStateKt functions under a renamed name.
package runtime;

import composestub.ComposerCore;

public final class ComposerKt {
    private ComposerKt() {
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
