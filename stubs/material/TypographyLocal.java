// Compose stand-in: material3's LocalTypography CompositionLocal under a renamed name; its value is the theme's styles (with its colours).
package material;

import composestub.Local;
import composestub.Material;

public final class TypographyLocal {
    public static final Local<MaterialColors> instance = Material.local(t -> new MaterialColors(t));

    private TypographyLocal() {
    }
}
