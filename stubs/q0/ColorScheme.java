// Compose stand-in: material3's ColorScheme under a renamed name; it is the scheme q0.f1_2 (see material.Palette).
package q0;

public class ColorScheme extends material.Palette {

    public ColorScheme(q0.f1_2 from) {
        super(from);
    }
}
