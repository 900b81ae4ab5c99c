// Compose stand-in: material3's LocalTypography CompositionLocal under renamed name; its value is the theme's typography (with its colours).
package material;

import composestub.Local;
import composestub.Material;

public final class LocalTextStyles {
    public static final Local<MaterialTypography> LOCAL = Material.local(t -> new MaterialTypography(t));
    public static final Local<MaterialTypography> Local = Material.local(t -> LOCAL.defaultValue());
    public static final Local<MaterialTypography> localTypography = Material.local(t -> LOCAL.defaultValue());

    private LocalTextStyles() {
    }
}
