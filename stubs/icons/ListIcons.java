// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package icons;

import vector.VectorImage;

public final class ListIcons {
    private ListIcons() {
    }

    public static VectorImage getNameIcon() {
        return new VectorImage("Filled.Person");
    }

    public static VectorImage getSearchIcon() {
        return new VectorImage("Filled.Search");
    }
}
