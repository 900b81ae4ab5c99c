// Compose stand-in: material3's SegmentedButton, SingleChoiceSegmentedButtonRow under the decompiled name q0.z7_2; each member hands on to composestub.Material.
package q0;

import composestub.Emitter;
import composestub.Material;

public final class z7_2 {
    private z7_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, ..., label, composer, ...) */
    public static void a(Object... a) {
        Material.selectableCall("Tab", a[10], a[1], a[2], a[4], a[9]);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content, composer, ...) */
    public static void b(Object... a) {
        Emitter.begin(a[3], "Row").modifier = a[0];
        Emitter.content(a[3], a[2], l8.INSTANCE);
        Emitter.end(a[3]);
    }
}
