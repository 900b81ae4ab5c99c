// Compose stand-in: material3's RadioButton under the decompiled name q0.k7_2; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class k7_2 {
    private k7_2() {
    }

    /** RadioButton(selected, onClick, modifier, ..., composer, ...) */
    public static void a(Object... a) {
        Material.radio(a[5], a[0], a[1], a[2], true);
    }
}
