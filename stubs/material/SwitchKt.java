// Compose stand-in: material3's ExposedDropdownMenuBox under the decompiled name material.SwitchKt.Switch (its one caller,
// the interaction form, passes expanded, onExpandedChange, modifier and the box content); hands on to q0.t3_2.
package material;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(expanded, onExpandedChange, modifier, content, composer, changed): an ExposedDropdownMenuBox. */
    public static void Switch(Object... a) {
        q0.t3_2.a(a);
    }
}
