// Compose stand-in: ui-text's FontWeight under the name app.text.FontWeight; it is font.FontWeight (the FontWeight t2.u_2).
package app.text;

public final class FontWeight {
    private FontWeight() {
    }

    public static final font.FontWeight Bold = font.FontWeight.BOLD;
}
