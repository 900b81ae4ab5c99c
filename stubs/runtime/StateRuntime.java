// Compose stand-in: androidx.compose.runtime.Updater / ComposerKt under a renamed name; its calls are runtime.ComposerKt's.
package runtime;

public final class StateRuntime extends ComposerKt {
    private StateRuntime() {
    }

    /** mutableStateOf(value, policy) */
    public static composestub.SnapshotState resolveOrDefault(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }
}
