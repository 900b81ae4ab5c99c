// Compose stand-in: material3's Typography under a renamed name; it is the typography q0.bb (see material.TypeScale).
package material;

public class TypographySet extends material.TypeScale {
    public final text.TextStyleSpec largeBody;

    public TypographySet(q0.bb from) {
        super(from);
        largeBody = bodyLarge;
    }
}
