// Compose stand-in: material3's Icon under the decompiled name q0.j4_2; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class j4_2 {
    private j4_2() {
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
