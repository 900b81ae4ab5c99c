// Compose stand-in: material3's ColorScheme under a renamed name; it is the scheme q0.f1_2 (see material.Palette).
package material;

public class ColorPalette extends Palette {

    public ColorPalette(q0.f1_2 from) {
        super(from);
    }
}
