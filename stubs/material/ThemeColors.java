// Compose stand-in: material3's ColorScheme under a renamed name; it is the scheme q0.f1_2 (see material.Palette).
package material;

public class ThemeColors extends Palette {
    /** ProgressIndicator colours: the bar in primary, the track in surfaceVariant. */
    public final long progressColor;
    public final long trackColor;

    public ThemeColors(q0.f1_2 from) {
        super(from);
        progressColor = a;
        trackColor = r;
    }
}
