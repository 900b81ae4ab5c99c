// Compose stand-in: material3's Switch under the decompiled name material.SwitchKt; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, composer, ...) */
    public static void Switch(Object... a) {
        Material.toggle(a[4], "Switch", a[0], a[1], a[2], true);
    }
}
