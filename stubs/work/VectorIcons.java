// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package work;

public final class VectorIcons {
    private VectorIcons() {
    }

    /** material-icons' Filled.Done: a named placeholder icon. */
    public static vector.VectorImage startToEndIcon() {
        return new vector.VectorImage("Filled.Done");
    }
}
