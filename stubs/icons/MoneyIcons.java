// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package icons;

import vector.VectorImage;

public final class MoneyIcons {
    private MoneyIcons() {
    }

    public static VectorImage getMoneyIcon() {
        return new VectorImage("Filled.Payments");
    }
}
