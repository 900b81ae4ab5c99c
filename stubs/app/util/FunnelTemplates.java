// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package app.util;

public final class FunnelTemplates {
    private FunnelTemplates() {
    }

    /** material-icons' Filled.CreditCard: a named placeholder icon. */
    public static vector.VectorImage cardIcon() {
        return new vector.VectorImage("Filled.CreditCard");
    }
}
