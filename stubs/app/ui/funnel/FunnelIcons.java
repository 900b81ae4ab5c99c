// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package app.ui.funnel;

import vector.VectorImage;

public final class FunnelIcons {
    private FunnelIcons() {
    }

    public static VectorImage customerIcon() {
        return new VectorImage("Filled.Person");
    }

    public static VectorImage getPhone() {
        return new VectorImage("Filled.Phone");
    }
}
