// Compose stand-in: ui-text's TextStyle constructor under a renamed name; it is the TextStyle o2.j0_2.
package text;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(o2.j0_2 from) {
        super(from);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, <unused>, lineHeight, default mask). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
