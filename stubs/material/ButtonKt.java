// Compose stand-in: material3's Text, a Button  under the decompiled name material.ButtonKt; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Text */
    public static void Text(Object... a) {
        Material.textCall(a);
    }

    /** Text */
    public static void text(Object... a) {
        Material.textCall(a);
    }

    /** a Button (also TextButton/OutlinedButton); content gets a RowScope */
    public static void TextButton(Object... a) {
        Material.buttonCall("Button", Material.ROW, a);
    }
}
