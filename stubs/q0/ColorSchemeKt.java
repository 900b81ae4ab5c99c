// Compose stand-in: material3's LocalColorScheme CompositionLocal under a renamed name; its value is the theme's colour scheme.
package q0;

import composestub.Local;
import composestub.Material;

public final class ColorSchemeKt {
    public static final Local<ColorScheme> LocalColorScheme = Material.local(t -> new ColorScheme(t.colors));

    private ColorSchemeKt() {
    }
}
