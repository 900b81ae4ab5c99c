// Compose stand-in: material3's FilterChip under the decompiled name q0.a1_2; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class a1_2 {
    private a1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ..., composer, ...) */
    public static void a(Object... a) {
        Material.selectableCall("Chip", a[10], a[0], a[1], a[3], a[5], a[2], a[6]);
    }
}
