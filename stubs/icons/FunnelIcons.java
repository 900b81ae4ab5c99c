// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package icons;

import vector.VectorImage;

public final class FunnelIcons {
    private FunnelIcons() {
    }

    public static VectorImage getIcon() {
        return new VectorImage("Filled.Phone");
    }

    public static VectorImage getPersonIcon() {
        return new VectorImage("Filled.Person");
    }

    public static VectorImage getPolicyIcon() {
        return new VectorImage("Filled.Description");
    }
}
