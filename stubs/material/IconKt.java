// Compose stand-in: material3's Icon under the decompiled name material.IconKt; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon */
    public static void Icon(Object... a) {
        Material.iconCall(a);
    }

    /** Icon */
    public static void PainterIcon(Object... a) {
        Material.iconCall(a);
    }

    /** Icon */
    public static void icon(Object... a) {
        Material.iconCall(a);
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
