// Compose stand-in: material3's TabRow under the decompiled name q0.y9; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class y9 {
    private y9() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, ..., tabs, composer, ...) */
    public static void a(Object... a) {
        Material.box(a[8], "Row", a[1], null, a[7]);
    }
}
