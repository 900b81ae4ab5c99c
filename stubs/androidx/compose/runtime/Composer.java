// Compose stand-in: androidx.compose.runtime.Composer; the one concrete composer, last of the chain of composer
// names (composestub.ComposerCore has the behaviour).
package androidx.compose.runtime;

public class Composer extends runtime.ComposerImpl {
    /** Composer.Empty: what rememberedValue() gives for an empty slot. */
    public static final Object Empty = composestub.ComposerCore.EMPTY;
}
