// Compose stand-in: material3's LocalTypography CompositionLocal under a renamed name; its value is the theme's typography.
package q0;

import composestub.Local;
import composestub.Material;

public final class TypographyKt {
    public static final Local<Typography> LocalTypography = Material.local(t -> new Typography(t.typography));

    private TypographyKt() {
    }
}
