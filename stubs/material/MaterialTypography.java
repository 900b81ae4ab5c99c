// Compose stand-in: material3's Typography and ColorScheme together under a renamed name, as the callers read styles
// and colours from one value: the theme's styles (q0.bb, by inheritance), the colour roles its callers read (the scheme
// alone is material.Palette) and the names these callers use. material.MaterialColors extends it.
package material;

public class MaterialTypography extends Typography {
    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    public final text.TextStyleSpec bodyText;
    public final text.TextStyleSpec buttonText;
    public final text.TextStyleSpec titleText;
    public final long color;
    public final long mutedColor;

    public MaterialTypography(composestub.Material.Theme t) {
        super(t.typography);
        primary = t.colors.a;
        surface = t.colors.p;
        onSurface = t.colors.q;
        surfaceVariant = t.colors.r;
        onSurfaceVariant = t.colors.s;
        error = t.colors.w;
        outline = t.colors.A;
        bodyText = bodyMedium;
        buttonText = labelLarge;
        titleText = titleMedium;
        color = primary;
        mutedColor = onSurfaceVariant;
    }
}
