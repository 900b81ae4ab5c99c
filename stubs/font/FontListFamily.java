// Compose stand-in: ui-text's FontListFamily under a renamed name; the fonts are kept but Render uses the system font.
package font;

public class FontListFamily extends t2.FontFamily {
    public final java.util.List<?> fonts;

    public FontListFamily(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
