// Compose stand-in: material3's Typography and ColorScheme together under a renamed name, as the callers read styles
// and colours from one value: material.MaterialTypography (styles and colour roles), plus the names these callers use.
package material;

import text.TextStyleSpec;

public class MaterialColors extends MaterialTypography {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec nameStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec smallStyle;
    public final long secondaryText;
    public final long errorTone;
    public final long secondaryTone;
    public final long subtleTone;

    public MaterialColors(composestub.Material.Theme t) {
        super(t);
        titleStyle = titleMedium;
        nameStyle = titleMedium;
        bodyStyle = bodyMedium;
        labelStyle = labelMedium;
        smallStyle = bodySmall;
        secondaryText = onSurfaceVariant;
        errorTone = error;
        secondaryTone = onSurfaceVariant;
        subtleTone = outline;
    }
}
