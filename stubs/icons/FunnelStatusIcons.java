// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package icons;

import vector.VectorImage;

public final class FunnelStatusIcons {
    private FunnelStatusIcons() {
    }

    public static VectorImage getIcon() {
        return new VectorImage("Filled.CheckCircle");
    }
}
