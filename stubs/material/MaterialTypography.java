// Compose stand-in: material3's Typography and ColorScheme together under a renamed name, as the callers read styles and colours
// from one value; the styles and colours of the theme (q0.bb, q0.f1_2) under the names the callers use.
package material;

public class MaterialTypography extends Typography {
    public final text.TextStyleSpec bodyText;
    public final text.TextStyleSpec buttonText;
    public final text.TextStyleSpec titleText;
    public final long color;
    public final long primary;
    public final long error;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long mutedColor;
    public final long subtitleColor;

    public MaterialTypography(composestub.Material.Theme t) {
        super(t.typography);
        bodyText = bodyMedium;
        buttonText = labelLarge;
        titleText = titleMedium;
        color = t.colors.a;
        primary = t.colors.a;
        error = t.colors.w;
        surfaceVariant = t.colors.r;
        onSurfaceVariant = t.colors.s;
        outline = t.colors.A;
        mutedColor = t.colors.s;
        subtitleColor = t.colors.s;
    }
}
