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

    public static void set(Object value, Object setter, Object composer) {
        runtime.ComposerKt.set(value, setter, composer);
    }
}
