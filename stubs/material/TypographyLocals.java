// Compose stand-in: material3's LocalTypography CompositionLocal under a renamed name; its value is the theme's typography.
package material;

import composestub.Local;
import composestub.Material;

public final class TypographyLocals {
    public static final Local<TypographySet> local = Material.local(t -> new TypographySet(t.typography));

    private TypographyLocals() {
    }
}
