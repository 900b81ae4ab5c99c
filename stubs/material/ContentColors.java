// Compose stand-in: material3's LocalColorScheme CompositionLocal under renamed name; its value is the theme's colours (with its styles).
package material;

import composestub.Local;
import composestub.Material;

public final class ContentColors {
    public static final Local<MaterialColors> LOCAL = Material.local(t -> new MaterialColors(t));
    public static final Local<MaterialColors> localColors = Material.local(t -> LOCAL.defaultValue());
    public static final Local<MaterialColors> localMaterialColors = Material.local(t -> LOCAL.defaultValue());

    private ContentColors() {
    }
}
