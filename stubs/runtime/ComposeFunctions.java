// Compose stand-in: CompositionLocalProvider and updateChangedFlags under a renamed name.
package runtime;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        composestub.Providers.provide(composer, new Object[] {provided}, content);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
