// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package app.ui.funnel;

public final class AppIcons {
    private AppIcons() {
    }

    /** material-icons' Filled.Key: a named placeholder icon. */
    public static vector.VectorImage licenseIcon() {
        return new vector.VectorImage("Filled.Key");
    }
}
