// Compose stand-in: material3's HorizontalDivider, a Button, IconButton under the decompiled name material.ButtonStubLarge; each member hands on to composestub.Material.
package material;

import composestub.Material;

public final class ButtonStubLarge {
    private ButtonStubLarge() {
    }

    /** a Button (also TextButton/OutlinedButton); content gets a RowScope */
    public static void Button(Object... a) {
        Material.buttonCall("Button", Material.ROW, a);
    }

    /** IconButton (onClick, modifier, enabled, interactionSource, content, composer, ...): content takes no scope */
    public static void TextButton(Object... a) {
        Material.buttonCall("IconButton", null, a);
    }

    /** a Button (also TextButton/OutlinedButton); content gets a RowScope */
    public static void button(Object... a) {
        Material.buttonCall("Button", Material.ROW, a);
    }

    /** a Button (also TextButton/OutlinedButton); content gets a RowScope */
    public static void textButton(Object... a) {
        Material.buttonCall("Button", Material.ROW, a);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, ...) */
    public static void Divider(Object... a) {
        Material.divider(a[3], a[0], a[2]);
    }
}
