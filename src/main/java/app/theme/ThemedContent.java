/*
 * Restart block that AppTheme.Content stores in its restart scope; invoking it calls Content again
 * with the stored config, isDark and content.
 */
package app.theme;

import kotlin.Unit;
import composable.ComposableLambda;

import functions.Function2;

import runtime.ComposeFunctions;
import runtime.Composer;

public final class ThemedContent implements Function2 {
    public final ThemeColor config;
    public final boolean isDark;
    public final ComposableLambda content;

    public ThemedContent(ThemeColor config, boolean isDark, ComposableLambda content, int changed) {
        this.config = config;
        this.isDark = isDark;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Restarts the theme with fixed changed flags.
        int updatedFlags = ComposeFunctions.updateChangedFlags(385);
        // Content receives the flags derived from 385 rather than invoke's changedFlags, and when
        // it returns a scope it stores a fresh ThemedContent in it.
        AppTheme.Content(this.config, this.isDark, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
