// Compose stand-in: material3's AlertDialog, Card, HorizontalDivider, IconButton, SnackbarHost, a Button  under the decompiled name q0.g5_2; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class g5_2 {
    private g5_2() {
    }

    /** AlertDialog */
    public static void a(Object... a) {
        Material.alertDialogCall(a);
    }

    /** a Button (also TextButton/OutlinedButton); content gets a RowScope */
    public static void b(Object... a) {
        Material.buttonCall("Button", Material.ROW, a);
    }

    /** Card */
    public static void e(Object... a) {
        Material.cardCall(a);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, ...) */
    public static void h(Object... a) {
        Material.divider(a[3], a[0], a[2]);
    }

    /** IconButton */
    public static void i(Object... a) {
        Material.buttonCall("IconButton", null, a);
    }

    /** a Button (also TextButton/OutlinedButton); content gets a RowScope */
    public static void k(Object... a) {
        Material.buttonCall("Button", Material.ROW, a);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, ...) */
    public static void l(Object... a) {
        Material.snackbarHost(a[3], a[0], a[1], a[2]);
    }

    /** a Button (also TextButton/OutlinedButton); content gets a RowScope */
    public static void m(Object... a) {
        Material.buttonCall("Button", Material.ROW, a);
    }

    /** NavigationBarItemDefaults.colors from a colour scheme. */
    public static a6_2 s(f1_2 colorScheme) {
        return a6_2.of(colorScheme);
    }
}
