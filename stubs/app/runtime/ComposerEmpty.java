// Compose stand-in: Composer.Empty under a renamed name.
package app.runtime;

public final class ComposerEmpty {
    public static final u0.o0_2 INSTANCE = u0.l_2.a;
    public static final u0.o0_2 EMPTY = u0.l_2.a;

    private ComposerEmpty() {
    }
}
