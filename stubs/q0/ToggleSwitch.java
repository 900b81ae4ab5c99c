// Compose stand-in: material3's Checkbox under the decompiled name q0.ToggleSwitch; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, ..., composer, ...) */
    public static void show(Object... a) {
        Material.toggle(a[5], "Checkbox", a[0], a[1], a[2], true);
    }
}
