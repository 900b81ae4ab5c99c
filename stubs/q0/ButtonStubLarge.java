// Compose stand-in: material3's HorizontalDivider, IconButton, SnackbarHost, a Button  under the decompiled name q0.ButtonStubLarge; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class ButtonStubLarge {
    private ButtonStubLarge() {
    }

    /** a Button (also TextButton/OutlinedButton); content gets a RowScope */
    public static void button(Object... a) {
        Material.buttonCall("Button", Material.ROW, a);
    }

    /** a Button (also TextButton/OutlinedButton); content gets a RowScope */
    public static void textButton(Object... a) {
        Material.buttonCall("Button", Material.ROW, a);
    }

    /** a Button (also TextButton/OutlinedButton); content gets a RowScope */
    public static void outlinedButton(Object... a) {
        Material.buttonCall("Button", Material.ROW, a);
    }

    /** IconButton */
    public static void iconButton(Object... a) {
        Material.buttonCall("IconButton", null, a);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, ...) */
    public static void divider(Object... a) {
        Material.divider(a[3], a[0], a[2]);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, ...) */
    public static void host(Object... a) {
        Material.snackbarHost(a[3], a[0], a[1], a[2]);
    }
}
