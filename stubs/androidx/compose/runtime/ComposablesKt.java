// Compose stand-in: androidx.compose.runtime.ComposablesKt.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Object composer, int changed) {
        return composestub.ComposerCore.of(composer).keyHash();
    }
}
