// Compose stand-in: material3's Icon under the decompiled name material.IconViews; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon */
    public static void painterIcon(Object... a) {
        Material.iconCall(a);
    }

    /** Icon */
    public static void vectorIcon(Object... a) {
        Material.iconCall(a);
    }
}
