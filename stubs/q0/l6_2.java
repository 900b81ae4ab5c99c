// Compose stand-in: material3's NavigationBarItem under the decompiled name q0.l6_2; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class l6_2 {
    private l6_2() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, ..., composer, ...) */
    public static void b(Object... a) {
        Material.selectableCall("NavigationItem", a[9], a[1], a[2], a[4], a[3], a[6]);
    }
}
