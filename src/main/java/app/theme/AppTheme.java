/*
 * Holds the app's fixed packed colors, a light and a dark SemanticColors set, and the composable
 * that applies a theme. Content picks one SemanticColors set by isDark and provides it through the
 * typography local. Around a remembered ThemedBody, which builds the color scheme and renders the
 * caller's content, it stores a ThemedContent as its restart block so the runtime can call it
 * again with the same arguments. getSemanticColors reads the provided set back for code composed
 * inside Content.
 */
package app.theme;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import graphics.ColorFactory;
import graphics.ColorValues;

import lambdas.IndexedLambda;

import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ProvidableLocal;
import runtime.RestartScope;

public abstract class AppTheme {
    /**
     * ThemedBody's light schemes reuse these constants in several slots, so changing one constant
     * alters every slot that references it, in both light and dark where it appears.
     */
    public static final long error = ColorFactory.fromArgb(4279124567L);
    public static final long onPrimary = ColorFactory.fromArgb(4279379258L);
    public static final long onPrimaryContainer = ColorFactory.fromArgb(4294439914L);
    public static final long onSecondary = ColorFactory.fromArgb(4278917675L);
    public static final long onSecondaryContainer = ColorFactory.fromArgb(4283068325L);
    public static final long onSurface = ColorFactory.fromArgb(4283283128L);
    public static final long onSurfaceVariant = ColorFactory.fromArgb(4294310138L);
    public static final long onTertiary = ColorFactory.fromArgb(4294309103L);
    public static final long onTertiaryContainer = ColorFactory.fromArgb(4279116352L);
    public static final long outline = ColorFactory.fromArgb(4294951175L);
    public static final long primary = ColorFactory.fromArgb(4280053346L);
    public static final long primaryContainer;
    public static final long secondary = ColorFactory.fromArgb(4293174069L);
    public static final long secondaryContainer = ColorFactory.fromArgb(4279909739L);
    public static final long surface = ColorFactory.fromArgb(4279991200L);
    public static final long surfaceVariant = ColorFactory.fromArgb(4292143344L);
    public static final long tertiary = ColorFactory.fromArgb(4293127413L);
    public static final long tertiaryContainer = ColorFactory.fromArgb(4292128567L);
    public static final long background;
    /**
     * Twelve colors in constructor order: success, onSuccess, successContainer,
     * onSuccessContainer, then the same four for warning and then for info.
     */
    public static final SemanticColors lightSemanticColors = new SemanticColors(ColorFactory.fromArgb(4281236786L), ColorValues.white, ColorFactory.fromArgb(4292735454L), ColorFactory.fromArgb(4279188753L), ColorFactory.fromArgb(4293749762L), ColorValues.white, ColorFactory.fromArgb(4294961105L), ColorFactory.fromArgb(4284230144L), ColorFactory.fromArgb(4278356177L), ColorValues.white, ColorFactory.fromArgb(4292275961L), ColorFactory.fromArgb(4278663765L));
    public static final SemanticColors darkSemanticColors = new SemanticColors(ColorFactory.fromArgb(4286501000L), ColorFactory.fromArgb(4278204682L), ColorFactory.fromArgb(4279978528L), ColorFactory.fromArgb(4289197488L), ColorFactory.fromArgb(4294948732L), ColorFactory.fromArgb(4283048448L), ColorFactory.fromArgb(4285217280L), ColorFactory.fromArgb(4294958014L), ColorFactory.fromArgb(4285319144L), ColorFactory.fromArgb(4278202953L), ColorFactory.fromArgb(4279127402L), ColorFactory.fromArgb(4290307829L));
    /**
     * Content provides a SemanticColors through this shared local. getSemanticColors casts what it
     * reads to SemanticColors, so providing any other type here would fail that cast.
     */
    public static final ProvidableLocal typography = new ProvidableLocal(new IndexedLambda(13));

    static {
        ColorFactory.fromArgb(4280562737L);
        background = ColorFactory.fromArgb(4294967036L);
        primaryContainer = ColorFactory.fromArgb(4293522417L);
    }

    public static final void Content(ThemeColor config, boolean isDark, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1313741747);
        // The skip test needs bit 0 clear and bits 1, 4 and 7 set. For example, config unchanged
        // gives 2, isDark unchanged gives 16, and a caller flag carrying 128 makes 146, so the
        // group is skipped while the composer is skipping. If config changed, 4 replaces 2, the
        // masked value becomes 144, and the body runs.
        if ((((composer.changed(config) ? 4 : 2) | changed | (composer.changed(isDark) ? 32 : 16)) & 147) != 146 || !composer.getSkipping()) {
            SemanticColors semanticColors = isDark ? darkSemanticColors : lightSemanticColors;
            ProvidableLocal compositionLocal = typography;
            // Only the SemanticColors go through the local. The color scheme, shapes and
            // typography are applied inside ThemedBody, which gets config, isDark and content
            // unchanged.
            ComposeFunctions.provide(compositionLocal.provides(semanticColors), ComposableLambdas.remember(983533453, new ThemedBody(config, isDark, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block is stored only when a scope is returned; it holds the same three
        // arguments so this call can be repeated on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContent(config, isDark, content, changed);
        }
    }

    /**
     * Reads the local inside a replace group that is closed with end(false) before returning. When
     * called inside Content, the result is the set Content chose for isDark.
     */
    public static final SemanticColors getSemanticColors(Composer composer) {
        composer.startReplaceGroup(-583842319);
        ProvidableLocal compositionLocal = typography;
        SemanticColors semanticColors = (SemanticColors) composer.consume(compositionLocal);
        composer.end(false);
        return semanticColors;
    }
}
