/*
 * Turns a settings choice into a one-argument callback that first sets the given MutableState and
 * then saves the value to SharedPreferences; kind selects a ThemeColor stored by constant name or
 * a String stored as is.
 */
package app.ui3;

import kotlin.Unit;
import android.content.SharedPreferences;

import app.theme.ThemeColor;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

// Simpan theme color atau dark mode ke SharedPreferences saat user ganti
public final class PrefWriter implements Function1 {
    public final SharedPreferences preferences;
    public final MutableState state;
    /**
     * 0 selects the theme branch; any other value, not only 1, takes the String branch.
     */
    public final int kind;

    public PrefWriter(SharedPreferences sharedPreferences, MutableState mutableState, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                ThemeColor themeColor = (ThemeColor) obj;
                Intrinsics.checkNotNullParameter(themeColor, "it");
                this.state.setValue(themeColor);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background; renaming a ThemeColor constant changes the stored string.
                this.preferences.edit().putString("theme_color", themeColor.name()).apply();
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.preferences.edit().putString("dark_mode_pref", str).apply();
                return Unit.INSTANCE;
        }
    }
}
