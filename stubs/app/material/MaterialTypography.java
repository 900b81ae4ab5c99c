// Compose stand-in: material3's ColorScheme under the name app.material.MaterialTypography (callers read colour roles
// from it); material.Palette, plus subtitleColor (onSurfaceVariant).
package app.material;

public class MaterialTypography extends material.Palette {
    public final long subtitleColor;

    public MaterialTypography(q0.f1_2 scheme) {
        super(scheme);
        this.subtitleColor = scheme.s;
    }
}
