// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package icons;

import vector.VectorImage;

public final class SwipeIcons {
    private SwipeIcons() {
    }

    public static VectorImage defaultIcon() {
        return new VectorImage("Filled.Delete");
    }
}
