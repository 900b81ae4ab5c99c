// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package app.ui.funnel;

public final class NasabahIconKt {
    private NasabahIconKt() {
    }

    /** material-icons' Filled.People: a named placeholder icon. */
    public static vector.VectorImage getNasabahIcon() {
        return new vector.VectorImage("Filled.People");
    }
}
