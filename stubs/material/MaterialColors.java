// Compose stand-in: material3's Typography and ColorScheme together under a renamed name, as the callers read styles and colours
// from one value; the styles and colours of the theme (q0.bb, q0.f1_2) under the names the callers use.
package material;

public class MaterialColors extends Typography {
    public final text.TextStyleSpec titleStyle;
    public final text.TextStyleSpec nameStyle;
    public final text.TextStyleSpec bodyStyle;
    public final text.TextStyleSpec labelStyle;
    public final text.TextStyleSpec smallStyle;
    public final long primary;
    public final long onSurface;
    public final long secondaryText;
    public final long errorTone;
    public final long secondaryTone;
    public final long subtleTone;

    public MaterialColors(composestub.Material.Theme t) {
        super(t.typography);
        titleStyle = titleMedium;
        nameStyle = titleMedium;
        bodyStyle = bodyMedium;
        labelStyle = labelMedium;
        smallStyle = bodySmall;
        primary = t.colors.a;
        onSurface = t.colors.q;
        secondaryText = t.colors.s;
        errorTone = t.colors.w;
        secondaryTone = t.colors.s;
        subtleTone = t.colors.A;
    }
}
