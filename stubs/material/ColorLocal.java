// Compose stand-in: material3's LocalColorScheme CompositionLocal under a renamed name; its value is the theme's colours (with its styles).
package material;

import composestub.Local;
import composestub.Material;

public final class ColorLocal {
    public static final Local<MaterialColors> instance = Material.local(t -> new MaterialColors(t));

    private ColorLocal() {
    }
}
