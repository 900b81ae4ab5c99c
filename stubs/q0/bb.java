// Compose stand-in: material3's Typography under its minified name; fields a..o are the 15 styles in material3's
// order (a displayLarge ... h titleMedium ... k bodyMedium, l bodySmall ... o labelSmall). Every typography name extends it.
package q0;

import text.TextStyleSpec;

public class bb {
    /** displayLarge */
    public final TextStyleSpec a;
    /** displayMedium */
    public final TextStyleSpec b;
    /** displaySmall */
    public final TextStyleSpec c;
    /** headlineLarge */
    public final TextStyleSpec d;
    /** headlineMedium */
    public final TextStyleSpec e;
    /** headlineSmall */
    public final TextStyleSpec f;
    /** titleLarge */
    public final TextStyleSpec g;
    /** titleMedium */
    public final TextStyleSpec h;
    /** titleSmall */
    public final TextStyleSpec i;
    /** bodyLarge */
    public final TextStyleSpec j;
    /** bodyMedium */
    public final TextStyleSpec k;
    /** bodySmall */
    public final TextStyleSpec l;
    /** labelLarge */
    public final TextStyleSpec m;
    /** labelMedium */
    public final TextStyleSpec n;
    /** labelSmall */
    public final TextStyleSpec o;

    /** The baseline material3 type scale. */
    public static final bb DEFAULT = new bb(new TextStyleSpec[] {style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400), style(28, 36, 400), style(24, 32, 400), style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400), style(14, 20, 400), style(12, 16, 400), style(14, 20, 500), style(12, 16, 500), style(11, 16, 500)});

    public bb(Object[] styles) {
        a = (TextStyleSpec) styles[0];
        b = (TextStyleSpec) styles[1];
        c = (TextStyleSpec) styles[2];
        d = (TextStyleSpec) styles[3];
        e = (TextStyleSpec) styles[4];
        f = (TextStyleSpec) styles[5];
        g = (TextStyleSpec) styles[6];
        h = (TextStyleSpec) styles[7];
        i = (TextStyleSpec) styles[8];
        j = (TextStyleSpec) styles[9];
        k = (TextStyleSpec) styles[10];
        l = (TextStyleSpec) styles[11];
        m = (TextStyleSpec) styles[12];
        n = (TextStyleSpec) styles[13];
        o = (TextStyleSpec) styles[14];
    }

    protected bb(bb from) {
        this(from.all());
    }

    public final TextStyleSpec[] all() {
        return new TextStyleSpec[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
    }

    private static TextStyleSpec style(float size, float lineHeight, int weight) {
        return new TextStyleSpec(0L, sp(size), new t2.u_2(weight), null, 0L, 0, sp(lineHeight), 0);
    }

    /** A TextUnit long in sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
