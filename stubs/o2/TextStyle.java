// Compose stand-in: ui-text's TextStyle under a renamed name; it is the TextStyle o2.j0_2.
package o2;

public class TextStyle extends j0_2 {
    public TextStyle(j0_2 from) {
        super(from);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
