// Compose stand-in: ui-text's TextStyle under its minified name; the one text style that every style name extends
// (o2.TextStyle, text.TextStyle, text.TextStyleSpec, each a subclass of the one before, so a style is all of them).
package o2;

public class j0_2 {
    /** Colour (Compose Color long; 16 = unspecified), font size (TextUnit long; 0 = unspecified), weight, family. */
    public long color = 16L;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;
    public Object textAlign;

    public j0_2() {
    }

    public j0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color == 0L ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    protected j0_2(j0_2 from) {
        if (from != null) {
            color = from.color;
            fontSize = from.fontSize;
            fontWeight = from.fontWeight;
            fontFamily = from.fontFamily;
            letterSpacing = from.letterSpacing;
            lineHeight = from.lineHeight;
            textAlign = from.textAlign;
        }
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) with Kotlin's default mask. */
    public static j0_2 a(j0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        j0_2 s = new text.TextStyleSpec(style);
        if ((mask & 1) == 0) {
            s.color = color;
        }
        if ((mask & 2) == 0) {
            s.fontSize = fontSize;
        }
        if ((mask & 4) == 0) {
            s.fontWeight = fontWeight;
        }
        if ((mask & 8) == 0) {
            s.fontFamily = fontFamily;
        }
        if ((mask & 16) == 0) {
            s.letterSpacing = letterSpacing;
        }
        if ((mask & 32) == 0) {
            s.lineHeight = lineHeight;
        }
        if ((mask & 64) == 0) {
            s.textAlign = textAlign;
        }
        return s;
    }

    /** merge(other): this style with other's specified values over it. */
    public j0_2 d(j0_2 other) {
        if (other == null) {
            return this;
        }
        j0_2 s = new text.TextStyleSpec(this);
        if (other.color != 16L) {
            s.color = other.color;
        }
        if (other.fontSize != 0L) {
            s.fontSize = other.fontSize;
        }
        if (other.fontWeight != null) {
            s.fontWeight = other.fontWeight;
        }
        if (other.fontFamily != null) {
            s.fontFamily = other.fontFamily;
        }
        if (other.letterSpacing != 0L) {
            s.letterSpacing = other.letterSpacing;
        }
        if (other.lineHeight != 0L) {
            s.lineHeight = other.lineHeight;
        }
        if (other.textAlign != null) {
            s.textAlign = other.textAlign;
        }
        return s;
    }
}
