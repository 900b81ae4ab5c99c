// Compose stand-in: material3's TextField/OutlinedTextField under the decompiled name material.TextFieldKt; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField/OutlinedTextField; edits call onValueChange */
    public static void TextField(Object... a) {
        Material.fieldCall(a);
    }
}
