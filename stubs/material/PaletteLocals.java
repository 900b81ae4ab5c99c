// Compose stand-in: material3's LocalColorScheme CompositionLocal under a renamed name; its value is the theme's colour scheme.
package material;

import composestub.Local;
import composestub.Material;

public final class PaletteLocals {
    public static final Local<ColorPalette> LocalPalette = Material.local(t -> new ColorPalette(t.colors));

    private PaletteLocals() {
    }
}
