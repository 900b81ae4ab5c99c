// Compose stand-in: material3's LocalTypography CompositionLocal under a renamed name; its value is the theme's typography (with its colours).
package material;

import composestub.Local;
import composestub.Material;

public final class TypographyKt {
    public static final Local<MaterialTypography> LocalTypography = Material.local(t -> new MaterialTypography(t));

    private TypographyKt() {
    }
}
