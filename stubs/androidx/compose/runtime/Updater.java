// Compose stand-in: androidx.compose.runtime.Updater; set hands the current node and the value to the setter.
package androidx.compose.runtime;

public final class Updater<T> {
    private final Object composer;

    public Updater(Object composer) {
        this.composer = composer;
    }

    public void set(Object value, Object setter) {
        runtime.ComposerKt.set(value, setter, composer);
    }

    /** Compose's set-impl(composer, value, block); some callers pass (value, block, composer), which is taken too. */
    public static void set(Object composer, Object value, Object setter) {
        if (composer instanceof composestub.ComposerCore) {
            runtime.ComposerKt.set(value, setter, composer);
        } else {
            runtime.ComposerKt.set(composer, value, setter);
        }
    }
}
