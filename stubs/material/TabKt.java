// Compose stand-in: material3's Tab under the decompiled name material.TabKt; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, ..., composer, ...) */
    public static void Tab(Object... a) {
        Material.selectableCall("Tab", a[7], a[0], a[1], a[2], a[4]);
    }
}
