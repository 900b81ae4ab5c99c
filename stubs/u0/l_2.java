// Compose stand-in: Composer.Companion under a minified name; a is Composer.Empty.
package u0;

public final class l_2 {
    public static final o0_2 a = (o0_2) composestub.ComposerCore.EMPTY;
}
