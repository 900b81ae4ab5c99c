// Compose stand-in: androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * Returns the flags unchanged; Compose's own version rewrites some per-argument bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
