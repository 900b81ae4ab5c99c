// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package helpers;

import vector.VectorImage;

public final class FunnelIcons {
    private FunnelIcons() {
    }

    public static VectorImage phoneIcon() {
        return new VectorImage("Filled.Phone");
    }
}
