// Compose stand-in: material3's ColorScheme under a renamed name, with the roles its callers read under their readable
// names; it is the scheme q0.f1_2. The other readable scheme names extend it (the theme values that carry styles too,
// material.MaterialTypography and MaterialColors, are typographies that hold the roles their own callers read).
package material;

public class Palette extends q0.f1_2 {
    public final long primary;
    public final long primaryContainer;
    public final long secondary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;

    public Palette(q0.f1_2 from) {
        super(from);
        primary = a;
        primaryContainer = c;
        secondary = f;
        onSurface = q;
        onSurfaceVariant = s;
        error = w;
    }
}
