// Compose stand-in: material3's FloatingActionButton under the decompiled name q0.e4_2; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class e4_2 {
    private e4_2() {
    }

    /** FloatingActionButton */
    public static void a(Object... a) {
        Material.buttonCall("Fab", null, a);
    }
}
