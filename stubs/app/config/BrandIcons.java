// Compose stand-in: a painterResource icon getter under a renamed name; the icon is a named placeholder.
package app.config;

public final class BrandIcons {
    private BrandIcons() {
    }

    public static painter.IconPainter whatsApp(Object composer) {
        return new painter.IconPainter("WhatsApp");
    }
}
