// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package icons;

import vector.VectorImage;

public final class ProspectIcons {
    private ProspectIcons() {
    }

    public static VectorImage getPersonAdd() {
        return new VectorImage("Filled.PersonAdd");
    }
}
