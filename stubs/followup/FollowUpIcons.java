// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package followup;

public final class FollowUpIcons {
    private FollowUpIcons() {
    }

    /** material-icons' Filled.Done: a named placeholder icon. */
    public static vector.VectorImage getDone() {
        return new vector.VectorImage("Filled.Done");
    }

    /** material-icons' WhatsApp: a named placeholder icon. */
    public static painter.IconPainter whatsAppPainter(Object composer) {
        return new painter.IconPainter("WhatsApp");
    }
}
