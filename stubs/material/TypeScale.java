// Compose stand-in: material3's Typography under a renamed name, with the styles under readable names; it is the
// typography q0.bb. The other readable typography names extend it.
package material;

import text.TextStyleSpec;

/**
 * Holds the fifteen type-scale styles of a q0.bb under readable names; unlike material3's
 * Typography constructor, which takes TextStyle values as given, the second constructor casts each
 * argument that is not a TextStyleSpec to o2.j0_2 and wraps it.
 */
public class TypeScale extends q0.bb {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    public TypeScale(q0.bb from) {
        super(from);
        displayLarge = a;
        displayMedium = b;
        displaySmall = c;
        headlineLarge = d;
        headlineMedium = e;
        headlineSmall = f;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelLarge = m;
        labelMedium = n;
        labelSmall = o;
    }

    private static TextStyleSpec spec(Object s) {
        return s instanceof TextStyleSpec ? (TextStyleSpec) s : new TextStyleSpec((o2.j0_2) s);
    }

    public TypeScale(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this(new q0.bb(new Object[] {spec(displayLarge), spec(displayMedium), spec(displaySmall), spec(headlineLarge), spec(headlineMedium), spec(headlineSmall), spec(titleLarge), spec(titleMedium), spec(titleSmall), spec(bodyLarge), spec(bodyMedium), spec(bodySmall), spec(labelLarge), spec(labelMedium), spec(labelSmall)}));
    }
}
