// Compose stand-in: material3's LocalTypography CompositionLocal under a renamed name; its value is the theme's typography.
package material;

import composestub.Local;
import composestub.Material;

public final class TypeScaleLocals {
    public static final Local<TypeScale> LocalTypeScale = Material.local(t -> new TypeScale(t.typography));

    private TypeScaleLocals() {
    }
}
