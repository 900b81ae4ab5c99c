// Compose stand-in: material3's Icon under the decompiled name q0.IconKt; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon */
    public static void Icon(Object... a) {
        Material.iconCall(a);
    }

    /** Icon */
    public static void a(Object... a) {
        Material.iconCall(a);
    }

    /** Icon */
    public static void b(Object... a) {
        Material.iconCall(a);
    }
}
