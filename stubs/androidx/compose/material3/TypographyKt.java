// Compose stand-in: material3's LocalTypography CompositionLocal under its real name; its value is the theme's typography.
package androidx.compose.material3;

import composestub.Local;
import composestub.Material;

public final class TypographyKt {
    public static final Local<Typography> LOCAL = Material.local(t -> new Typography(t.typography));

    private TypographyKt() {
    }

    public static Local<Typography> getLocalTypography() {
        return LOCAL;
    }
}
